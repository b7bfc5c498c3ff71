package unnamed;

import java.util.List;
import kotlin.Unit;

/** Editors of a list, one per index: 12 replaces the entry at an index by a changed entry. */
public final class ChangeCallback implements BiAction {
    public final int index;
    public final List list;

    public ChangeCallback(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public Object invoke(Object position, Object entry) {
        list.set(((Number) position).intValue(), entry);
        return Unit.INSTANCE;
    }
}
