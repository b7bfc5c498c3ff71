package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Undo steps of the timeline editor, one per index: 3 records the segments as they are, and clears redo. */
public final class ListUpdater implements NoArgAction {
    public final List history;
    public final List segments;
    public final List future;
    public final ParcelableLongState viewStart;
    public final int index;

    public ListUpdater(List history, List segments, List future, ParcelableLongState viewStart, int index) {
        this.history = history;
        this.segments = segments;
        this.future = future;
        this.viewStart = viewStart;
        this.index = index;
    }

    @Override
    public Object invoke() {
        history.add(new ArrayList(segments));
        future.clear();
        return Unit.INSTANCE;
    }
}
