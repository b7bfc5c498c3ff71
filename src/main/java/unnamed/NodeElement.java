/*
 * A modifier element that carries one ComposeModifier. create builds a new node holding it, while
 * update writes the params onto an existing node so that node is reused. Equality and hash go by
 * params alone.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {

    public final ComposeModifier params;

    public NodeElement(ComposeModifier params) {
        this.params = params;
    }

    @Override
    public final ModifierNode create() {
        ComposeModifierNode node = new ComposeModifierNode();
        node.params = this.params;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        NodeElement rhs = obj instanceof NodeElement ? (NodeElement) obj : null;
        if (rhs == null) {
            return false;
        }
        return Checks.equal(this.params, rhs.params);
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast assumes the node was made by create; a node of any other type throws
        // ClassCastException.
        ComposeModifierNode composeModifierNode = (ComposeModifierNode) node;
        composeModifierNode.params = this.params;
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }
}
