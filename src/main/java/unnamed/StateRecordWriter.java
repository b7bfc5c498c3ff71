package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Content of one lazy list item, one body per index: 2 shows the entry at the item's position as a
 * clickable row; a click stores that position in the selection state.
 */
public final class StateRecordWriter implements ContentFunction {
    public final List entries;
    public final ParcelableLongState selection;
    public final int index;

    public StateRecordWriter(List entries, ParcelableLongState selection, int index) {
        this.entries = entries;
        this.selection = selection;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object position, Object composer, Object changed) {
        final int at = ((Number) position).intValue();
        Modifier row = MaterialNodes.control(null, "list item", String.valueOf(entries.get(at)), true, selection.getLongValue() == at, new ActionCallback2() {
            @Override
            public Object invoke() {
                selection.setLongValue(at);
                return Unit.INSTANCE;
            }
        }, null);
        MaterialNodes.node((UiComposer) composer, 1460185625, row, null, null);
        return Unit.INSTANCE;
    }
}
