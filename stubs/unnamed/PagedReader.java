// Stand-in for a reader of paged content: its position, seeking by a delta, and reading from a position.
package unnamed;

public abstract class PagedReader {
    public long position;

    /** The entries from position on. */
    public abstract java.util.List read(long position);

    public long offsetOf(PageAnchor anchor) {
        return anchor.offset;
    }

    public void seek(long delta) {
        position += delta;
    }
}
