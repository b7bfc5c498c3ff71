// Stand-in for the Compose UI AndroidComposeView as the owner of layout nodes: redraws on invalidate.
package unnamed;

public interface OwnerView {
    void invalidate();

    SnapshotObserverHolder getSnapshotObserver();
}
