// Stand-in for the Compose runtime's SnapshotMutableState: a mutable state that tells its policy.
package unnamed;

public interface SnapshotValue extends MutableState {
    ResultData getPolicy();
}
