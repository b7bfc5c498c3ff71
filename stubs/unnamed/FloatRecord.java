// Stand-in for the Compose runtime's record of a mutable float state.
package unnamed;

public final class FloatRecord extends StateRecord {
    public float value;

    public FloatRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(SnapshotRecord value) {
        this.value = ((FloatRecord) value).value;
    }

    @Override
    public SnapshotRecord create() {
        return new FloatRecord(value, snapshotId);
    }
}
