package unnamed;

/**
 * The stored state of one selectable item: whether it is selected. INITIAL is the state an item
 * has before anything was stored for it, which shows no badge.
 */
public final class ItemState {
    public static final ItemState INITIAL = new ItemState(false);

    public final boolean selected;

    public ItemState(boolean selected) {
        this.selected = selected;
    }
}
