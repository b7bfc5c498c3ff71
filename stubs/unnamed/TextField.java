// Stand-in for the Material text field under the name the dropdown fields call it by (see TextFields).
package unnamed;

/**
 * Passes every argument to the outlined field stub, which ignores text style, prefix, suffix,
 * transformation, line limits, shape and colors; Material's TextField applies them.
 */
public final class TextField {
    private TextField() {
    }

    public static void renderTextField(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, visualTransformation, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
