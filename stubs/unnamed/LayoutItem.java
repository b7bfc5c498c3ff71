// Stand-in for the UI runtime's sortable entry that points at a layout node and keeps its own order.
package unnamed;

public final class LayoutItem {
    public final LayoutNodeRef node;
    public final int order;

    public LayoutItem(LayoutNodeRef node, int order) {
        this.node = node;
        this.order = order;
    }
}
