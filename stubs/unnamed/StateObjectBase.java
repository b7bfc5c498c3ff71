// Stand-in for the Compose runtime's StateObject base under another name: the first record, its
// replacement and the merge of concurrent writes.
package unnamed;

public abstract class StateObjectBase {
    public abstract SnapshotRecord firstStateRecord();

    public abstract void assignRecord(SnapshotRecord value);

    public SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        return null;
    }
}
