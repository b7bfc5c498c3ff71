// Stand-in for the Compose runtime's StateRecord under its usual name; the work is in SnapshotRecord.
package unnamed;

public abstract class StateRecord extends SnapshotRecord {
    protected StateRecord(long snapshotId) {
        super(snapshotId);
    }
}
