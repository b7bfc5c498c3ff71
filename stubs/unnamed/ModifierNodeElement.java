// Stand-in for the Compose UI modifier node element: a modifier that makes and updates one node of the modifier chain.
package unnamed;

public abstract class ModifierNodeElement implements UiModifier {

    /** Makes the node; subclasses write this as createNode or as create. */
    public ModifierNode createNode() {
        return create();
    }

    public ModifierNode create() {
        return new ModifierNode();
    }

    /** Updates a reused node; subclasses write this as updateNode or as update. */
    public void updateNode(ModifierNode node) {
        update(node);
    }

    public void update(ModifierNode node) {
    }
}
