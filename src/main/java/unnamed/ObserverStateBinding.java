/*
 * Wraps source in a CompositeAdapter, builds a StateObserver on it, registers itself through
 * observe(this), and keeps that observer.
 */
package unnamed;

public final class ObserverStateBinding extends ObserverBase {
    public final StateObserver observer;

    public ObserverStateBinding(af2 source) {
        StateObserver stateObserver = new StateObserver(new CompositeAdapter(source));
        stateObserver.observe(this);
        this.observer = stateObserver;
    }

    @Override
    public final void onStateChanged(boolean value) {
    }
}
