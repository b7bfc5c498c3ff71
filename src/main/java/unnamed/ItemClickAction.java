package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The click action of one list row, one merged lambda chosen by index. Built as (index, item, state)
 * by ListItemContent, it opens the row's item by putting it into the screen's state (the selected
 * item); built as (onItemAction, item, 1) by ItemListContent, it hands the item to onItemAction.
 */
public final class ItemClickAction implements ActionCallback2 {
    public final int index;
    public final Object item;
    public final Object target;

    public ItemClickAction(int index, Object item, z72 state) {
        this.index = index;
        this.item = item;
        this.target = state;
    }

    public ItemClickAction(Function1 onItemAction, Object item, int index) {
        this.index = index;
        this.item = item;
        this.target = onItemAction;
    }

    @Override
    public Object invoke() {
        if (this.target instanceof z72) {
            ((z72) this.target).setValue(this.item);
        } else {
            ((Function1) this.target).invoke(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
