/*
 * Replays the selectable list card with its stored items, callback and changed flags when the
 * composer restarts that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Restart blocks of the selectable lists, one merged lambda chosen by index: 3 replays CommonUtils.selectableListCard. */
public final class SelectableListRestart implements Function2 {
    public final int changed;
    public final int index;
    public final Callback onSelect;
    public final List items;

    public SelectableListRestart(int changed, int index, Callback onSelect, List items) {
        this.changed = changed;
        this.index = index;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed in are not read; bit 0 is set on the stored value before
        // updateChangedFlags rebuilds it for the call.
        CommonUtils.selectableListCard(this.items, this.onSelect, (i61) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
