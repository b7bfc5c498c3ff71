// Stand-in for the Compose runtime's StateRecord: one value of a state object, in a chain by snapshot id.
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;
    public StateRecord next;

    protected SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of value into this record. */
    public abstract void assign(SnapshotRecord value);

    /** A new record of the same kind. */
    public abstract SnapshotRecord create();
}
