// Stand-in for the UI runtime's reference to a layout node, ordered by the order in which nodes were placed.
package unnamed;

import java.util.Comparator;

public final class LayoutNodeRef {
    public static final Comparator ORDER = new Comparator() {
        @Override
        public int compare(Object first, Object second) {
            return Integer.compare(((LayoutNodeRef) first).placeOrder, ((LayoutNodeRef) second).placeOrder);
        }
    };

    public final int placeOrder;

    public LayoutNodeRef(int placeOrder) {
        this.placeOrder = placeOrder;
    }
}
