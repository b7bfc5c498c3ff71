// Stand-in for a position mark in a paged reader.
package unnamed;

public class PageAnchor {
    public final long offset;

    public PageAnchor(long offset) {
        this.offset = offset;
    }
}
