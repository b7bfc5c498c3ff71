package unnamed;

/**
 * A range of the timeline that LayoutBlock 1 picks from under the pointer: its start and end (both
 * inclusive) and the value that the pick hands on. Nothing in the first commit builds one.
 */
public final class RangeEntry {
    public final long start;
    public final long end;
    public final Object value;

    public RangeEntry(long start, long end, Object value) {
        this.start = start;
        this.end = end;
        this.value = value;
    }
}
