// Stand-in for the Compose runtime's SnapshotStateObserver as a read observer sees it: its lock and current scope map.
package unnamed;

public class StateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
