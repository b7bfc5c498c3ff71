/*
 * Removes one category's key from the selected ids and hands the resulting list to onChange.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Removes a category from the selected ids (variant 25) and hands the new list to onChange. */
public final class RemoveEntryAction implements Function0 {
    public final List selectedIds;
    public final Function1 onChange;
    public final CategoryInfo entry;
    public final int variant;

    public RemoveEntryAction(List selectedIds, Function1 onChange, CategoryInfo entry, int variant) {
        this.selectedIds = selectedIds;
        this.onChange = onChange;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The removal works on a copy, so selectedIds is not changed here and onChange receives a
        // separate list object.
        ArrayList ids = new ArrayList(selectedIds);
        ids.remove(entry.key);
        onChange.invoke(ids);
        return Unit.INSTANCE;
    }
}
