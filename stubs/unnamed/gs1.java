// Stand-in for the Compose foundation LazyGridSpanLayoutProvider under its obfuscated name: it reads the spans
// of a lazy grid's intervals (layout is not rebuilt, so it only keeps the content).
package unnamed;

public final class gs1 {
    public final IntervalContent gridContent;

    public gs1(IntervalContent gridContent) {
        this.gridContent = gridContent;
    }
}
