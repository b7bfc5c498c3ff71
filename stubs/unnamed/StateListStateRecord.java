// Stand-in for the Compose runtime's record of a snapshot state list: the list value and its change counts.
package unnamed;

public final class StateListStateRecord extends StateRecord {
    public PersistentList value;
    public int modificationCount;
    public int structuralChangeCount;

    public StateListStateRecord(long snapshotId, PersistentList value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(SnapshotRecord value) {
        StateListStateRecord other = (StateListStateRecord) value;
        synchronized (IdCounter.lock) {
            this.value = other.value;
            this.modificationCount = other.modificationCount;
            this.structuralChangeCount = other.structuralChangeCount;
        }
    }

    @Override
    public SnapshotRecord create() {
        return new StateListStateRecord(snapshotId, value);
    }
}
