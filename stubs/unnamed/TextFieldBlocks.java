// Stand-in for the labelled field that ComposeLambda2 22 restarts; its body is not in the first commit.
package unnamed;

public final class TextFieldBlocks {
    private TextFieldBlocks() {
    }

    public static void labeledField(String first, String second, Callback onChange, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("TextFieldBlocks.labeledField: its body is not in the first commit");
    }
}
