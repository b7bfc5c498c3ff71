// Stand-in for the Compose UI paragraph style merge under its obfuscated name: each value that is set (not 0,
// not the unspecified text unit, not null) replaces the style's own; with nothing to replace, the style
// itself is returned.
package unnamed;

public final class vj2 {
    private vj2() {
    }

    public static ParagraphStyle a(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, eq3 textIndent,
            hn2 platformStyle, iw1 lineHeightStyle, int lineBreak, int hyphens, tq3 textMotion) {
        ParagraphStyle merged = new ParagraphStyle(textAlign != 0 ? textAlign : style.textAlign,
                textDirection != 0 ? textDirection : style.textDirection,
                lineHeight != wr3.c ? lineHeight : style.lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak,
                hyphens != 0 ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
        return merged.equals(style) ? style : merged;
    }
}
