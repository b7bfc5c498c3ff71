package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the change history's buttons (ChangeHistoryContent), by kind, with the size of the list
 * that the button leads to: 6 on the history card opens the sheet of the groups, 3 on the sheet goes
 * back to the entries. Their words are not in the first commit (assumed).
 */
public final class ItemList implements Function3 {
    public final List items;
    public final MutableState state;
    public final int kind;

    public ItemList(List items, MutableState state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = (kind == 6 ? "查看全部分组（" : "查看更新记录（") + items.size() + "）";
        Text.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
