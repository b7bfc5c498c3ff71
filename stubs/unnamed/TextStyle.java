// Stand-in for the Compose UI text style: color, font size, weight, style and family, letter spacing, text
// align, line height and platform style. Layout and drawing are not rebuilt, so a style is only kept and
// handed on. TextStyleSpec, TypeStyle, TextAppearance, TextStyleValue, TextStyling and dr3 are its other
// names (the interfaces it implements, and dr3, which it extends).
package unnamed;

import java.util.Objects;

public class TextStyle extends dr3 implements TextStyleSpec, TypeStyle, TextAppearance, TextStyleValue, TextStyling {
    /** The style with nothing set. */
    public static final TextStyle DEFAULT = new TextStyle(ColorConstants.UNSPECIFIED_VALUE, 0L, null, null, null, 0L, 0, 0L, null);

    public final long color;
    public final long fontSize;
    public final ColorValue fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;

    public TextStyle(long color, long fontSize, ColorValue fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.a = TextStylePartsKt.getSpanStyle(this);
    }

    /**
     * The decompiled copy with default arguments: base with each given value put in. A zero size or
     * spacing, an unspecified color and a null object count as not given (the mask is not needed).
     */
    public static TextStyle create(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        TextStyle from = base instanceof TextStyle ? (TextStyle) base : DEFAULT;
        return new TextStyle(
                color != 0L && color != ColorConstants.UNSPECIFIED_VALUE ? color : from.color,
                fontSize != 0L ? fontSize : from.fontSize,
                fontWeight instanceof ColorValue ? (ColorValue) fontWeight : from.fontWeight,
                fontStyle != null ? fontStyle : from.fontStyle,
                from.fontFamily,
                letterSpacing != 0L ? letterSpacing : from.letterSpacing,
                from.textAlign,
                lineHeight != 0L ? lineHeight : from.lineHeight,
                platformStyle != null ? platformStyle : from.platformStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight) && Objects.equals(fontStyle, that.fontStyle)
                && Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing && textAlign == that.textAlign
                && lineHeight == that.lineHeight && Objects.equals(platformStyle, that.platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorConstants.describe(color) + ", fontWeight=" + fontWeight + ")";
    }
}
