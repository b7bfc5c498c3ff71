// Stand-in for the androidx SavedStateHandleController: a view model's saved state, attached to a registry once.
package unnamed;

public class SavedStateVmHandle {
    public boolean attached;
    public StateRegistry registry;
    public LifecycleHandle lifecycle;

    public void attach(StateRegistry registry, LifecycleHandle lifecycle) {
        this.attached = true;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
