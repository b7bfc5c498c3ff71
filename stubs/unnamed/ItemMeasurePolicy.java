// Stand-in for the Compose foundation lazy grid measure policy: the state, items, scope and context it measures with.
package unnamed;

public class ItemMeasurePolicy {
    public final ItemListState state;
    public final ItemProvider provider;
    public final LayoutScope scope;
    public final MeasureContext context;

    public ItemMeasurePolicy(ItemListState state, ItemProvider provider, LayoutScope scope, MeasureContext context) {
        this.state = state;
        this.provider = provider;
        this.scope = scope;
        this.context = context;
    }
}
