// Stand-in for the Material text field colors: text, container, cursor, selection, indicator (border),
// leading and trailing icon, label, placeholder, supporting text, prefix and suffix colors, each focused,
// unfocused, disabled and for errors.
package unnamed;

public class FieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final Object textSelectionColors;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;
    /** The same selection colors under the name the field code compares. */
    public final Object selectionColors;

    public FieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, Object textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
        this.selectionColors = textSelectionColors;
    }

    /** These colors with other text selection colors. */
    private static final long UNSPECIFIED = 16L;

    /** These colors with each given color put in; an unspecified color (16) or a null selection keeps the one these hold. */
    public FieldColors copyColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, Object textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        return new FieldColors(
                focusedTextColor != UNSPECIFIED ? focusedTextColor : this.focusedTextColor,
                unfocusedTextColor != UNSPECIFIED ? unfocusedTextColor : this.unfocusedTextColor,
                disabledTextColor != UNSPECIFIED ? disabledTextColor : this.disabledTextColor,
                errorTextColor != UNSPECIFIED ? errorTextColor : this.errorTextColor,
                focusedContainerColor != UNSPECIFIED ? focusedContainerColor : this.focusedContainerColor,
                unfocusedContainerColor != UNSPECIFIED ? unfocusedContainerColor : this.unfocusedContainerColor,
                disabledContainerColor != UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
                errorContainerColor != UNSPECIFIED ? errorContainerColor : this.errorContainerColor,
                cursorColor != UNSPECIFIED ? cursorColor : this.cursorColor,
                errorCursorColor != UNSPECIFIED ? errorCursorColor : this.errorCursorColor,
                textSelectionColors != null ? textSelectionColors : this.textSelectionColors,
                focusedIndicatorColor != UNSPECIFIED ? focusedIndicatorColor : this.focusedIndicatorColor,
                unfocusedIndicatorColor != UNSPECIFIED ? unfocusedIndicatorColor : this.unfocusedIndicatorColor,
                disabledIndicatorColor != UNSPECIFIED ? disabledIndicatorColor : this.disabledIndicatorColor,
                errorIndicatorColor != UNSPECIFIED ? errorIndicatorColor : this.errorIndicatorColor,
                focusedLeadingIconColor != UNSPECIFIED ? focusedLeadingIconColor : this.focusedLeadingIconColor,
                unfocusedLeadingIconColor != UNSPECIFIED ? unfocusedLeadingIconColor : this.unfocusedLeadingIconColor,
                disabledLeadingIconColor != UNSPECIFIED ? disabledLeadingIconColor : this.disabledLeadingIconColor,
                errorLeadingIconColor != UNSPECIFIED ? errorLeadingIconColor : this.errorLeadingIconColor,
                focusedTrailingIconColor != UNSPECIFIED ? focusedTrailingIconColor : this.focusedTrailingIconColor,
                unfocusedTrailingIconColor != UNSPECIFIED ? unfocusedTrailingIconColor : this.unfocusedTrailingIconColor,
                disabledTrailingIconColor != UNSPECIFIED ? disabledTrailingIconColor : this.disabledTrailingIconColor,
                errorTrailingIconColor != UNSPECIFIED ? errorTrailingIconColor : this.errorTrailingIconColor,
                focusedLabelColor != UNSPECIFIED ? focusedLabelColor : this.focusedLabelColor,
                unfocusedLabelColor != UNSPECIFIED ? unfocusedLabelColor : this.unfocusedLabelColor,
                disabledLabelColor != UNSPECIFIED ? disabledLabelColor : this.disabledLabelColor,
                errorLabelColor != UNSPECIFIED ? errorLabelColor : this.errorLabelColor,
                focusedPlaceholderColor != UNSPECIFIED ? focusedPlaceholderColor : this.focusedPlaceholderColor,
                unfocusedPlaceholderColor != UNSPECIFIED ? unfocusedPlaceholderColor : this.unfocusedPlaceholderColor,
                disabledPlaceholderColor != UNSPECIFIED ? disabledPlaceholderColor : this.disabledPlaceholderColor,
                errorPlaceholderColor != UNSPECIFIED ? errorPlaceholderColor : this.errorPlaceholderColor,
                focusedSupportingTextColor != UNSPECIFIED ? focusedSupportingTextColor : this.focusedSupportingTextColor,
                unfocusedSupportingTextColor != UNSPECIFIED ? unfocusedSupportingTextColor : this.unfocusedSupportingTextColor,
                disabledSupportingTextColor != UNSPECIFIED ? disabledSupportingTextColor : this.disabledSupportingTextColor,
                errorSupportingTextColor != UNSPECIFIED ? errorSupportingTextColor : this.errorSupportingTextColor,
                focusedPrefixColor != UNSPECIFIED ? focusedPrefixColor : this.focusedPrefixColor,
                unfocusedPrefixColor != UNSPECIFIED ? unfocusedPrefixColor : this.unfocusedPrefixColor,
                disabledPrefixColor != UNSPECIFIED ? disabledPrefixColor : this.disabledPrefixColor,
                errorPrefixColor != UNSPECIFIED ? errorPrefixColor : this.errorPrefixColor,
                focusedSuffixColor != UNSPECIFIED ? focusedSuffixColor : this.focusedSuffixColor,
                unfocusedSuffixColor != UNSPECIFIED ? unfocusedSuffixColor : this.unfocusedSuffixColor,
                disabledSuffixColor != UNSPECIFIED ? disabledSuffixColor : this.disabledSuffixColor,
                errorSuffixColor != UNSPECIFIED ? errorSuffixColor : this.errorSuffixColor);
    }

    public static FieldColors withSelectionColors(FieldColors colors, Object selectionColors) {
        return new FieldColors(colors.focusedTextColor, colors.unfocusedTextColor, colors.disabledTextColor, colors.errorTextColor, colors.focusedContainerColor, colors.unfocusedContainerColor, colors.disabledContainerColor, colors.errorContainerColor, colors.cursorColor, colors.errorCursorColor, selectionColors, colors.focusedIndicatorColor, colors.unfocusedIndicatorColor, colors.disabledIndicatorColor, colors.errorIndicatorColor, colors.focusedLeadingIconColor, colors.unfocusedLeadingIconColor, colors.disabledLeadingIconColor, colors.errorLeadingIconColor, colors.focusedTrailingIconColor, colors.unfocusedTrailingIconColor, colors.disabledTrailingIconColor, colors.errorTrailingIconColor, colors.focusedLabelColor, colors.unfocusedLabelColor, colors.disabledLabelColor, colors.errorLabelColor, colors.focusedPlaceholderColor, colors.unfocusedPlaceholderColor, colors.disabledPlaceholderColor, colors.errorPlaceholderColor, colors.focusedSupportingTextColor, colors.unfocusedSupportingTextColor, colors.disabledSupportingTextColor, colors.errorSupportingTextColor, colors.focusedPrefixColor, colors.unfocusedPrefixColor, colors.disabledPrefixColor, colors.errorPrefixColor, colors.focusedSuffixColor, colors.unfocusedSuffixColor, colors.disabledSuffixColor, colors.errorSuffixColor);
    }

    public static FieldColors withSelection(FieldColors colors, Object selectionColors) {
        return withSelectionColors(colors, selectionColors);
    }

    /**
     * The outlined text field's colors(...) as the call sites pass it: only the colors whose bit is clear in
     * the default mask are given, in parameter order (bit i stands for color i of the 43; colors from the
     * 32nd on always take their default); every other color is the theme's default.
     */
    public static TypographyStyles create(long[] given, UiComposer composer, int defaults) {
        ColorScheme c = MaterialTheme.colorScheme(composer);
        long[] values = {c.onSurface, c.onSurface, ColorConstants.withAlpha(0.38F, c.onSurface), c.onSurface, ColorConstants.TRANSPARENT_VALUE, ColorConstants.TRANSPARENT_VALUE, ColorConstants.TRANSPARENT_VALUE, ColorConstants.TRANSPARENT_VALUE, c.primary, c.error, 0L, c.primary, c.outline, ColorConstants.withAlpha(0.12F, c.onSurface), c.error, c.onSurfaceVariant, c.onSurfaceVariant, ColorConstants.withAlpha(0.38F, c.onSurface), c.onSurfaceVariant, c.onSurfaceVariant, c.onSurfaceVariant, ColorConstants.withAlpha(0.38F, c.onSurface), c.error, c.primary, c.onSurfaceVariant, ColorConstants.withAlpha(0.38F, c.onSurface), c.error, c.onSurfaceVariant, c.onSurfaceVariant, ColorConstants.withAlpha(0.38F, c.onSurface), c.onSurfaceVariant, c.onSurfaceVariant, c.onSurfaceVariant, ColorConstants.withAlpha(0.38F, c.onSurface), c.error, c.onSurfaceVariant, c.onSurfaceVariant, ColorConstants.withAlpha(0.38F, c.onSurface), c.onSurfaceVariant, c.onSurfaceVariant, c.onSurfaceVariant, ColorConstants.withAlpha(0.38F, c.onSurface), c.onSurfaceVariant};
        int next = 0;
        for (int i = 0; i < 31 && next < given.length; i++) {
            // Index 10 is the text selection colors, which this stub never takes from the caller:
            // the loop skips it without using up a given value, and the result gets null for them,
            // whereas Material's outlined text field colors(...) uses the given selection colors
            // or else LocalTextSelectionColors.current.
            if (i != 10 && !MaterialNodes.isDefault(defaults, i)) {
                values[i] = given[next++];
            }
        }
        return new TypographyStyles(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], null, values[11], values[12], values[13], values[14], values[15], values[16], values[17], values[18], values[19], values[20], values[21], values[22], values[23], values[24], values[25], values[26], values[27], values[28], values[29], values[30], values[31], values[32], values[33], values[34], values[35], values[36], values[37], values[38], values[39], values[40], values[41], values[42]);
    }

    public static TypographyStyles create(long first, long second, long third, long fourth, long fifth, UiComposer composer, int defaults) {
        return create(new long[] {first, second, third, fourth, fifth}, composer, defaults);
    }
}
