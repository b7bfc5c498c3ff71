// Stand-in for the androidx lifecycle observer that asks the registry to run its recreation hook once the owner has started.
package unnamed;

public final class RecreationObserver {
    public final StateRegistry registry;
    public final LifecycleHandle lifecycle;

    public RecreationObserver(StateRegistry registry, LifecycleHandle lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    /** Called on each lifecycle event; on start the hook is armed and this observer leaves. */
    public void onStateChanged(LifecycleState state) {
        if (state.compareTo(LifecycleState.STARTED) >= 0) {
            lifecycle.observers.remove(this);
            registry.runOnNextRecreation();
        }
    }
}
