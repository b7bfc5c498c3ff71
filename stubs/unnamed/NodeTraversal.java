// Stand-in for the Compose UI traverseDescendants over modifier nodes with a traverse key. The layout node stand-in keeps
// no modifier nodes, so no node carries a traverse key and nothing is visited.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(LayoutNode root, Object traverseKey, Function1 visitor) {
    }
}
