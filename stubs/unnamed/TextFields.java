// Stand-in for the Material text fields (filled and outlined) as screens call them. The node carries the
// role "text field", the current value and onValueChange; the placeholder shows while the value is empty,
// and the leading and trailing icons are composed beside it. Bit 3 of the last mask: enabled defaults to true.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    // value, onValueChange, modifier, enabled, text style, placeholder, leading icon, trailing icon, prefix,
    // suffix, supporting text, single line, max lines, min lines, shape, colors, composer, changed flags, mask.
    public static void textField(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        field(composer, value, onValueChange, modifier, MaterialNodes.isDefault(defaults, 3) || enabled, null, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    // value, onValueChange, modifier, enabled, read only, text style, label, placeholder, leading icon, trailing
    // icon, prefix, suffix, supporting text, visual transformation, single line, max lines, min lines, shape,
    // colors, composer, changed flags, mask.
    public static void outlined(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        boolean resolvedReadOnly = !MaterialNodes.isDefault(defaults, 4) && readOnly;
        field(composer, value, resolvedReadOnly ? null : onValueChange, modifier, MaterialNodes.isDefault(defaults, 3) || enabled, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    static void field(UiComposer composer, Object value, Object onValueChange, Modifier modifier, boolean enabled, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText) {
        String text = value == null ? "" : value.toString();
        Modifier fieldModifier = MaterialNodes.control(modifier, "text field", text, enabled, null, null, onValueChange);
        MaterialNodes.group(composer, -1985516585, fieldModifier, leadingIcon, label, text.isEmpty() ? placeholder : null, trailingIcon, supportingText);
    }
}
