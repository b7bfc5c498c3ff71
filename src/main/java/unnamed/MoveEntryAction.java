package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Moves the selected category at index one place up (direction 0) or down (direction 1) and hands the new id list to onChange. */
public final class MoveEntryAction implements Function0 {
    public final int index;
    public final int direction;
    public final Function1 onChange;
    public final List selectedIds;

    public MoveEntryAction(int index, int direction, Function1 onChange, List selectedIds) {
        this.index = index;
        this.direction = direction;
        this.onChange = onChange;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke() {
        int target = direction == 0 ? index - 1 : index + 1;
        if (target >= 0 && target < selectedIds.size()) {
            ArrayList ids = new ArrayList(selectedIds);
            Collections.swap(ids, index, target);
            onChange.invoke(ids);
        }
        return Unit.INSTANCE;
    }
}
