package unnamed;

/**
 * The click callback that ListItemContent hands to a row composable, one merged lambda chosen by
 * index (0, 1, 2, 4 and 6 are built): the row calls it with the item it shows, and the item becomes
 * the screen's selected item in state.
 */
public final class ItemStateCallback implements c31 {
    public final z72 state;
    public final int index;

    public ItemStateCallback(z72 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object item, Object unused) {
        this.state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
