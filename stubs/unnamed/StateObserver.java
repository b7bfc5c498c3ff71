// Stand-in for the Compose runtime's SnapshotStateObserver as a read observer sees it: its lock and current scope map;
// as ObserverStateBinding makes it, an observed source and the observers registered on it.
package unnamed;

public class StateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
    public final Object source;
    public final java.util.List observers = new java.util.ArrayList();

    public StateObserver() {
        this(null);
    }

    /** An observer of source's state, as the first commit's ObserverStateBinding makes it. */
    public StateObserver(Object source) {
        this.source = source;
    }

    public void observe(Object observer) {
        observers.add(observer);
    }
}
