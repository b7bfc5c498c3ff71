// Stand-in for the Compose runtime's SingleSubscriptionSnapshotFlowManager: its subscription and the objects read.
package unnamed;

public class SnapshotFlowManager {
    public Subscription subscription;
    public ObjectSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
