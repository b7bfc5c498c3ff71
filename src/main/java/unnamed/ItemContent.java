package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one lazy list item, one body per index: 1 shows the entry at the item's position as a
 * clickable row that gives the position and the entry to onItem.
 */
public final class ItemContent implements ContentFunction {
    public final int index;
    public final Function2 onItem;
    public final List entries;

    public ItemContent(int index, Function2 onItem, List entries) {
        this.index = index;
        this.onItem = onItem;
        this.entries = entries;
    }

    /** Index 0: LayoutBlock 0's rows of CardEntry with their states and three maps; its body is not in the first commit. */
    public ItemContent(z72 sizeState, z72 scrollState, zd3 stateList, List entries, java.util.Map targetMap, java.util.Map extraMap,
            java.util.Map optionMap) {
        this(0, null, entries);
    }

    @Override
    public Object invoke(Object scope, Object position, Object composer, Object changed) {
        if (index == 0) {
            throw new UnsupportedOperationException("ItemContent kind 0: its body is not in the first commit");
        }
        final int at = ((Number) position).intValue();
        final Object entry = entries.get(at);
        Modifier row = MaterialNodes.control(null, "list item", String.valueOf(entry), true, null, new ActionCallback2() {
            @Override
            public Object invoke() {
                onItem.invoke(at, entry);
                return Unit.INSTANCE;
            }
        }, null);
        MaterialNodes.node((UiComposer) composer, 1460185624, row, null, null);
        return Unit.INSTANCE;
    }
}
