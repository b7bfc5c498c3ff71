// Stand-in for a UI runtime internal that the first commit calls NodeImpl and does not hold (used by KeyElement):
// only the members that those callers use.
package unnamed;

public class NodeImpl extends ModifierNode {
    public NodeImpl(ActionCallback2 actionCallback2) {
        throw new UnsupportedOperationException("new NodeImpl: its body is not in the first commit");
    }

    public ActionCallback2 key;
}
