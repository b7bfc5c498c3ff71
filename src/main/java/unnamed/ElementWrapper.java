/*
 * Modifier element that carries an animation spec into an ElementNode: create builds a node
 * holding the spec, and update copies the spec onto an existing node so it can be reused instead
 * of rebuilt.
 */
package unnamed;

final class ElementWrapper extends ModifierNodeElement {
    public final AnimationSpec2 spec;

    public ElementWrapper(AnimationSpec2 spec) {
        this.spec = spec;
    }

    @Override
    public final ModifierNode create() {
        return new ElementNode(this.spec);
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers count as equal when their specs are equal.
        if (other instanceof ElementWrapper && ((ElementWrapper) other).spec.equals(this.spec)) {
            AlignmentValue alignment = ContentKind.TOP_START;
            if (alignment.equals(alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(ModifierNode backToFront) {
        ((ElementNode) backToFront).spec = this.spec;
    }

    @Override
    public final int hashCode() {
        // Combines the spec hash with two hashes of -1.0F, scaling by 31 at each step.
        int specHash = this.spec.hashCode() * 31;
        int biasHash = Float.hashCode(-1.0F) * 31;
        return (Float.hashCode(-1.0F) + biasHash + specHash) * 31;
    }
}
