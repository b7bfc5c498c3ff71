// Stand-in for the lifecycle's base: the current state, the observers, and the slot for the lifecycle's coroutine scope.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class LifecycleTracker extends LifecycleHandle {

    /**
     * batch.slot is an AtomicReference that holds the lifecycle's coroutine scope, or null until
     * one is published.
     */
    public final Batch batch = new Batch(0, new AtomicReference());
    // currentState and observers are LifecycleHandle's: one lifecycle under two names.

    @Override
    public void addObserver(Object observer) {
        if (!this.observers.contains(observer)) {
            this.observers.add(observer);
        }
    }

    public void removeObserver(Object observer) {
        this.observers.remove(observer);
    }
}
