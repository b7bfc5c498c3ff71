// Stand-in for a UI runtime internal that the first commit calls NodeLayout and does not hold (used by ModifierNodeLayout):
// only the members that those callers use.
package unnamed;

public class NodeLayout {
    public NodeLayout(NodeLayoutOwner nodeLayoutOwner, NodeLayoutConfig nodeLayoutConfig) {
        throw new UnsupportedOperationException("new NodeLayout: its body is not in the first commit");
    }
}
