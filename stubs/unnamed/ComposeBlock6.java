// Stand-in for the Compose UI span style as a typeface span reads it: font family, weight, style and synthesis.
package unnamed;

public final class ComposeBlock6 {
    public final FontFamilyValue fontFamily;
    public final ColorValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontStyleValue fontSynthesis;

    public ComposeBlock6(FontFamilyValue fontFamily, ColorValue fontWeight, FontStyleValue fontStyle, FontStyleValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
