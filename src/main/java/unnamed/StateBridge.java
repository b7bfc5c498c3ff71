/*
 * Wraps a z8 whose a field is what d returns and what hashCode uses. g leaves the given node
 * untouched, and equals holds only for the same instance.
 */
package unnamed;

public final class StateBridge extends m52 {
    public final z8 node;

    public StateBridge(final z8 node) {
        this.node = node;
    }

    @Override
    public final h52 d() {
        return this.node.a;
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this;
    }

    @Override
    public final void g(final h52 modifierNode) {
        // Nothing to update on the existing node.
    }

    @Override
    public final int hashCode() {
        return this.node.a.hashCode();
    }
}
