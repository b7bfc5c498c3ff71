// Stand-in for the Compose runtime's SnapshotMutableState: a state object with a mutation policy.
package unnamed;

public interface SnapshotState {
    ResultData getResult();
}
