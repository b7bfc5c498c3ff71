/*
 * Holds the inputs for laying out a RichText and builds a Histogram paragraph from them in
 * updateParagraph, keeping it until a rebuild is needed. maxLines, minLines, overflow and
 * placeholders are fixed by the constructor rather than taken from arguments.
 */
package unnamed;

import java.util.List;

public class TextLayoutInput {
    public Histogram paragraph;
    public dq1 layoutDirection;

    public final Density density;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final List placeholders;

    public final FontResolver resolver;
    public final boolean softWrap;
    public final dr3 style;
    public final RichText text;

    public TextLayoutInput(RichText text, dr3 style, boolean softWrap, Density density, FontResolver resolver, int i) {
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.resolver = resolver;
        this.placeholders = EmptyLists.INSTANCE;
    }

    public final void updateParagraph(dq1 layoutDirection) {
        Histogram paragraph = this.paragraph;
        // A new Histogram is built when none exists, when the direction differs from the one last
        // used, or when the current one reports stale fonts; otherwise the old one is kept. The
        // style is merged with the direction before the build, so a change of direction alone
        // changes the style passed in.
        if (paragraph == null || layoutDirection != this.layoutDirection || paragraph.hasStaleFonts()) {
            this.layoutDirection = layoutDirection;
            dr3 style = WikiVoteUtils.mergeTextStyle(this.style, layoutDirection);
            FontResolver resolver = this.resolver;
            Density density = this.density;
            paragraph = new Histogram(this.text, style, this.placeholders, density, resolver);
        }
        this.paragraph = paragraph;
    }
}
