// Stand-in for the Compose runtime's derived-state result record (used by DerivedState): the computed value with the
// dependencies read while computing it, the hash of their records, and the snapshot it was last found valid in.
package unnamed;

public class DerivedRecord extends SnapshotRecord {
    /** The value of a record that has not been computed yet. */
    public static final Object UNSET = new Object();

    public DependencyMap dependencies;

    public Object value = UNSET;

    public int resultHash;

    public long validSnapshotId;

    public int validSnapshotState;

    public DerivedRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(SnapshotRecord value) {
        DerivedRecord other = (DerivedRecord) value;
        this.dependencies = other.dependencies;
        this.value = other.value;
        this.resultHash = other.resultHash;
    }

    @Override
    public SnapshotRecord create() {
        return new DerivedRecord(this.snapshotId);
    }

    public boolean isValid(DerivedState state, Snapshot snapshot) {
        throw new UnsupportedOperationException("DerivedRecord.isValid: its body is not in the first commit");
    }

    public int readableHash(DerivedState state, Snapshot snapshot) {
        throw new UnsupportedOperationException("DerivedRecord.readableHash: its body is not in the first commit");
    }
}
