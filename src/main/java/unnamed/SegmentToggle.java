package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A rank chip's click (kind 2): hands the callback the captured rank list with the rank added, or
 * removed when it is already chosen.
 */
public final class SegmentToggle implements ActionCallback2 {
    public final Callback callback;
    public final List list;
    public final Object item;
    public final int kind;

    public SegmentToggle(Callback callback, List list, Object item, int kind) {
        this.callback = callback;
        this.list = list;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList toggled = new ArrayList(list);
        if (!toggled.remove(item)) {
            toggled.add(item);
        }
        callback.invoke(toggled);
        return kotlin.Unit.INSTANCE;
    }
}
