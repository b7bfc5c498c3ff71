/*
 * NodeLayout subclass that only forwards its owner and config to its superclass.
 */
package unnamed;

public final class ModifierNodeLayout extends NodeLayout {
    public ModifierNodeLayout(NodeLayoutOwner owner, NodeLayoutConfig config) {
        super(owner, config);
    }
}
