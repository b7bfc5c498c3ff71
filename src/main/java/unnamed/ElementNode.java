/*
 * Modifier node holding an Alignment2 and an optional AnimationSpec2; as a NodeCallback, its apply
 * returns the node itself.
 */
package unnamed;

public final class ElementNode extends ModifierNode implements NodeCallback {
    public Alignment2 node;
    public AnimationSpec2 spec;

    public ElementNode() {
    }

    public ElementNode(AnimationSpec2 spec) {
        this.spec = spec;
    }


    @Override
    public final Object apply(Object value) {
        return this;
    }
}
