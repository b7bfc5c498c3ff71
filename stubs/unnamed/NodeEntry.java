// Stand-in for an entry that refers to a layout node.
package unnamed;

public final class NodeEntry {
    public TreeNode node;
}
