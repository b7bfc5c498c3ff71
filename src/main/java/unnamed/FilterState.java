package unnamed;

/** The chosen filters of a list: categories, qualities, sources and tags; none chosen means no filter. */
public class FilterState {
    public final java.util.Collection categories;
    public final java.util.Collection qualities;
    public final java.util.Collection sources;
    public final java.util.Collection tags;

    public FilterState(java.util.Collection categories, java.util.Collection qualities, java.util.Collection sources, java.util.Collection tags) {
        this.categories = categories;
        this.qualities = qualities;
        this.sources = sources;
        this.tags = tags;
    }
}
