// Stand-in for the Compose runtime's SnapshotMutationPolicy: decides whether a new value of a state
// counts as a change.
package unnamed;

public interface ResultData {
    boolean equivalent(Object a, Object b);

    default Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
