// Stand-in for the Compose UI OwnerSnapshotObserver: the observer of the state reads of layout, drawing and modifier nodes.
package unnamed;

public class SnapshotObserver {
    public final ReadObserver stateObserver = new ReadObserver();
}
