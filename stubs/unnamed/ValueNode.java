// Stand-in for a UI runtime internal that the first commit calls ValueNode and does not hold (used by ValueNodeElement):
// only the members that those callers use.
package unnamed;

public class ValueNode extends ModifierNode {
    public NodeValue value;

    public void invalidate() {
        throw new UnsupportedOperationException("ValueNode.invalidate: its body is not in the first commit");
    }
}
