// Stand-in for a UI runtime internal that the first commit calls TraversableNode and does not hold (used by TraversablePrefetchStateNode):
// only the members that those callers use.
package unnamed;

public interface TraversableNode {
    default Object getTraversalKey() {
        throw new UnsupportedOperationException("TraversableNode.getTraversalKey: its body is not in the first commit");
    }
}
