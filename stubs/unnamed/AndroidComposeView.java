// Stand-in for the Compose UI AndroidComposeView as the owner of modifier nodes: its snapshot observer.
package unnamed;

public class AndroidComposeView {
    public static final AndroidComposeView CURRENT = new AndroidComposeView();

    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
