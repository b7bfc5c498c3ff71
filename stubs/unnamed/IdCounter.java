// Stand-in for the Compose runtime's snapshot functions (SnapshotKt): the current snapshot, record
// reads and writes, and write notification. The stand-in keeps one global snapshot, so the first
// record of a state is always the one to read and write, and any write schedules recomposition.
package unnamed;

public final class IdCounter {
    /** Guards record writes. */
    public static final Object lock = new Object();
    /** The next snapshot id to hand out. */
    public static long nextId = 2;
    /** Counts writes, so derived values can tell they are stale. */
    static volatile int writes;
    private static final RootSnapshot global = new RootSnapshot(1);

    private IdCounter() {
    }

    public static RootSnapshot currentSnapshot() {
        return global;
    }

    public static RootSnapshot current() {
        return global;
    }

    /** The record to read, without reporting a read. */
    public static SnapshotRecord current(SnapshotRecord record) {
        return record;
    }

    public static SnapshotRecord currentRecord(SnapshotRecord record) {
        return record;
    }

    /** The record to read for state. */
    public static SnapshotRecord readable(SnapshotRecord record, Object state) {
        return record;
    }

    public static SnapshotRecord readable(SnapshotRecord record) {
        return record;
    }

    public static SnapshotRecord readRecord(SnapshotRecord record, Snapshot snapshot) {
        return record;
    }

    /** The record to write for state; the caller notifies the write when done. */
    public static SnapshotRecord writable(SnapshotRecord record, Object state, Snapshot snapshot) {
        return record;
    }

    public static SnapshotRecord writableRecord(SnapshotRecord record, Object state) {
        return record;
    }

    public static SnapshotRecord overwritableRecord(SnapshotRecord record, Object state, Snapshot snapshot, SnapshotRecord candidate) {
        return record;
    }

    /** A state was written: every live composition composes again. */
    public static void notifyWrite(Snapshot snapshot, Object state) {
        writes++;
        Recomposer.invalidateAll();
    }

    public static void notifyChanged(Snapshot snapshot, Object state) {
        notifyWrite(snapshot, state);
    }

    public static void notifyChanged(Object state) {
        notifyWrite(global, state);
    }
}
