// Stand-in for the Compose UI modifier node observer's change callback (ON_CHANGED: the node is told that a
package unnamed;

// state it read has changed).
public final class ObserveReadsCallbacks {
    public static final ObserveReadsCallbacks ON_CHANGED = new ObserveReadsCallbacks();

    private ObserveReadsCallbacks() {
    }
}
