/*
 * Modifier element that creates a NodeImpl holding key and, on update, swaps the new key into the
 * existing node instead of rebuilding it.
 */
package unnamed;

final class KeyElement extends ModifierNodeElement {
    public final ActionCallback2 key;

    public KeyElement(ActionCallback2 key) {
        this.key = key;
    }

    @Override
    public final ModifierNode createNode() {
        return new NodeImpl(this.key);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ((NodeImpl) modifierNode).key = this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyElement)) {
            return false;
        }
        // Equality uses key identity while hashCode uses key.hashCode, so equal elements always
        // share a hash.
        return this.key == ((KeyElement) other).key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
