// Stand-in for a UI runtime internal that the first commit calls SnapshotObserverHolder and does not hold (used by ComposeContentLambda2):
// only the members that those callers use.
package unnamed;

public class SnapshotObserverHolder {
    public Object observer;
}
