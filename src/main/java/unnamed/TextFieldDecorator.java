/*
 * Holds the arguments of a TextFieldContent.textFieldLayout call and, when h is called with a
 * composer, passes them back in the same order together with that composer. The changed flags
 * passed along are always computed from the fixed value 1, whatever was supplied when the object
 * was built.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldDecorator implements c31 {
    public final float minHeight;
    public final boolean singleLine;
    public final boolean readOnly;
    public final c31 prefixSlot;
    public final c31 suffixSlot;
    public final ModifierState alignment;
    public final long boxAlignment;
    public final float trailingContent;
    public final q60 fieldContent;
    public final i52 modifier;
    public final y93 textStyle;
    public final n21 valueChange;
    public final long leadingContent;

    /**
     * The two long arguments arrive as boxAlignment and then leadingContent, and h passes them to
     * the layout call in that same order.
     */
    public TextFieldDecorator(i52 modifier, y93 textStyle, n21 valueChange, float minHeight, boolean singleLine, boolean readOnly, c31 prefixSlot, c31 suffixSlot, ModifierState alignment, long boxAlignment, long leadingContent, float trailingContent, q60 fieldContent, int flags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.valueChange = valueChange;
        this.minHeight = minHeight;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.alignment = alignment;
        this.boxAlignment = boxAlignment;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.fieldContent = fieldContent;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i61 composer = (i61) obj;
        // Flags are always derived from 1 here rather than from any stored value.
        int updatedFlags = ComposeUtils.updateChangedFlags(1);
        i52 decorator = this.modifier;
        y93 textStyle = this.textStyle;
        n21 valueChange = this.valueChange;
        float minHeight = this.minHeight;
        boolean singleLine = this.singleLine;
        boolean readOnly = this.readOnly;
        c31 prefixSlot = this.prefixSlot;
        c31 suffixSlot = this.suffixSlot;
        ModifierState alignment = this.alignment;
        long boxAlignment = this.boxAlignment;
        long leadingContent = this.leadingContent;
        float trailingContent = this.trailingContent;
        q60 fieldContent = this.fieldContent;
        // Arguments go in this order: modifier, text style, value change, minHeight, singleLine,
        // readOnly, the prefix and suffix slots, alignment, boxAlignment, leadingContent,
        // trailingContent, field content, composer and flags. The second argument of h is not
        // used.
        TextFieldContent.textFieldLayout(decorator, textStyle, valueChange, minHeight, singleLine, readOnly, prefixSlot, suffixSlot, alignment, boxAlignment, leadingContent, trailingContent, fieldContent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
