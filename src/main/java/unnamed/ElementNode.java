package unnamed;

public final class ElementNode extends ModifierNode implements NodeCallback {
    public Alignment2 node;


    @Override
    public final Object apply(Object value) {
        return this;
    }
}
