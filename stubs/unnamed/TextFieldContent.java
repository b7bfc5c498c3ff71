// Stand-in for the Material text field's layout composable (textFieldLayout) that the first commit's TextFieldDecorator restarts; its body is not in the first commit.
package unnamed;

public final class TextFieldContent {
    private TextFieldContent() {
    }

    public static void textFieldLayout(i52 modifier, y93 textStyle, n21 valueChange, float minHeight, boolean singleLine, boolean readOnly, c31 prefixSlot, c31 suffixSlot,
            ModifierState alignment, long boxAlignment, long leadingContent, float trailingContent, q60 fieldContent, i61 composer, int changed) {
        throw new UnsupportedOperationException("TextFieldContent.textFieldLayout: its body is not in the first commit");
    }
}
