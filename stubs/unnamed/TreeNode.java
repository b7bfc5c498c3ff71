// Stand-in for the Compose UI LayoutNode: its layout id and whether it is placed.
package unnamed;

public class TreeNode {
    public Object layoutId;
    /** The density (D) and the layout direction (E) of the node. */
    public sh0 D;
    public dq1 E;
    public boolean placed;

    public boolean isPlaced() {
        return placed;
    }
}
