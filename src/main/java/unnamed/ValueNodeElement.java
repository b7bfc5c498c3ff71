/*
 * Modifier element that creates a ValueNode carrying value. On update, it copies a changed value
 * into an existing node and invalidates that node. equals and hashCode use only value, and
 * hashCode throws if value is null.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeElement {
    public final NodeValue value;

    public ValueNodeElement(NodeValue value) {
        this.value = value;
    }

    @Override
    public final ModifierNode createNode() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueNodeElement)) return false;
        return Checks.areEqual(((ValueNodeElement) other).value, this.value);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        ValueNode valueNode = (ValueNode) node;
        NodeValue current = valueNode.value;
        NodeValue newValue = this.value;
        // When the values are equal (by Checks.areEqual), the node is left as is and no
        // invalidation is triggered.
        if (!Checks.areEqual(newValue, current)) {
            valueNode.value = newValue;
            // Invalidation follows the assignment, so the node holds the new value when it is next
            // processed.
            valueNode.invalidate();
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
