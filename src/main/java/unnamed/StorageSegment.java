package unnamed;

/** One part of the storage breakdown chart: its label, its size in bytes and its colour. */
public final class StorageSegment {
    public final String label;
    public final long bytes;
    public final long color;

    public StorageSegment(String label, long bytes, long color) {
        this.label = label;
        this.bytes = bytes;
        this.color = color;
    }
}
