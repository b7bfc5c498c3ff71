// Stand-in for the lifecycle's event observer: told of every event that its lifecycle handles.
package unnamed;

public interface LifecycleEventObserver extends mv1 {
    void onStateChanged(Object owner, LifecycleEvent event);
}
