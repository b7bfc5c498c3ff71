// Stand-in for a page of lazily loaded items, as a lazy list reads it: the items in order.
package unnamed;

public class ItemsSource {
    public final java.util.ArrayList items;

    public ItemsSource(java.util.ArrayList items) {
        this.items = items;
    }
}
