// Stand-in for the Compose UI node helpers: the layout node of a modifier node (requireLayoutNode).
package unnamed;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    /** Layout is not rebuilt, so no modifier node has a layout node (see wb.Y). */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("the modifier node is not attached to a layout node: layout is not rebuilt");
    }
}
