// Stand-in for the Compose UI text style under its obfuscated name (see TextStyle, which extends it);
// a is the copy with default arguments, and the field a the style's span part.
package unnamed;

public abstract class dr3 {
    /** The character-level part of the style, as the text layout compares it. */
    public SpanStyle a;

    static TextStyle a(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return TextStyle.create(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, platformStyle, mask);
    }
}
