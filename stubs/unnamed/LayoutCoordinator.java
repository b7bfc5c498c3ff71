// Stand-in for the Compose UI node coordinator: its measured size, packed (h).
package unnamed;

public class LayoutCoordinator {
    public long h;

    /** The position of local (a packed offset) in the root; nothing is placed, so it stays where it is. */
    public long P(long local) {
        return local;
    }

    public TreeNode layoutNode;

    public DrawCanvas drawCanvas;

    public DrawLayer drawLayer;

    public boolean layerDrawSkipped;
}
