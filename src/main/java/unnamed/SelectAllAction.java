/*
 * Sets a selection to all items or none, by a flag fixed at construction.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;

/** Selects every item, or clears the selection when all are selected (variant 4). */
public final class SelectAllAction implements NullaryFunction {
    public final boolean allSelected;
    public final List items;
    public final MutableValue selection;
    public final int variant;

    public SelectAllAction(boolean allSelected, List items, MutableValue selection, int variant) {
        this.allSelected = allSelected;
        this.items = items;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // A fresh set each call: items [a, b] with allSelected false gives {a, b} in list order;
        // allSelected true gives an empty set.
        selection.setValue(allSelected ? new LinkedHashSet() : new LinkedHashSet(items));
        return Unit.INSTANCE;
    }
}
