// Stand-in for the lifecycle registry: moves its state on each event and tells its observers.
package unnamed;

import java.util.ArrayList;

public class Observer extends LifecycleTracker {

    public final Object owner;
    public final boolean enforceMainThread;

    public Observer(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        if (event.targetState != null) {
            this.currentState = event.targetState;
        }
        // A copy, so observers may remove themselves while they are told.
        for (Object observer : new ArrayList(this.observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(this.owner, event);
            }
        }
        if (this.currentState == LifecycleState.DESTROYED) {
            this.observers.clear();
        }
    }
}
