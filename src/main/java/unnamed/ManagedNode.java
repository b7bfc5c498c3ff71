/*
 * Adds itself to its NodeManager's registry on attach and removes itself on detach; manager must
 * be set before attach.
 */
package unnamed;

public final class ManagedNode extends ModifierNode implements NodeLifecycle {
    public NodeManager manager;

    @Override
    public final void onAttach() {
        NodeManager nodeManager = this.manager;
        nodeManager.registry.attach(this);
    }

    @Override
    public final void onDetach() {
        this.manager.registry.detach(this);
    }
}
