// Stand-in for the Compose UI OwnerSnapshotObserver under the name ComposeContentLambda2 gives it (see SnapshotObserver):
// its read observer is observer.
package unnamed;

public class SnapshotObserverHolder extends SnapshotObserver {
    public final ReadObserver observer = stateObserver;
}
