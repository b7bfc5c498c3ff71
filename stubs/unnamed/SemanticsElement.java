// Stand-in for the Compose UI semantics modifier: keeps the properties block (role, content description,
// actions) that the text renderer runs to describe and number a control.
package unnamed;

public final class SemanticsElement extends ModifierNodeElement {

    public final boolean mergeDescendants;
    /** True for clearAndSetSemantics: the descendants' semantics are replaced. */
    public final boolean clearDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, boolean clearDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearDescendants = clearDescendants;
        this.properties = properties;
    }

    /**
     * Runs the properties block against receiver. A receiver that is no property receiver (the renderer's
     * SemanticsFacts) gets the values that the block set: content description, role and the others by name.
     */
    public void applyTo(Object receiver) {
        if (properties == null) {
            return;
        }
        if (receiver instanceof SemanticsPropertyReceiver) {
            FunctionCalls.invoke1(properties, receiver);
            return;
        }
        SemanticsValues values = new SemanticsValues();
        FunctionCalls.invoke1(properties, values);
        if (receiver instanceof SemanticsFacts) {
            SemanticsFacts facts = (SemanticsFacts) receiver;
            if (values.contentDescription() != null) {
                // clearAndSetSemantics (an icon's description) replaces what the node shows, such as an icon's name.
                if (clearDescendants) {
                    facts.text.setLength(0);
                }
                facts.contentDescription = values.contentDescription();
            }
            if (values.role() != null) {
                facts.role = values.role();
            }
            for (java.util.Map.Entry<Object, Object> entry : values.values.entrySet()) {
                facts.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
    }

    @Override
    public ModifierNode createNode() {
        return new ModifierNode();
    }

    @Override
    public void updateNode(ModifierNode node) {
    }
}
