package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries that a register callback adds on each pass (ComposeBlock variant 12), rendered through a content. */
public final class SlotHolder {
    public final List entries = new ArrayList();
    /** The state flow's use of the name (StateFlowImpl): a collector's slot, null while free, else NONE, PENDING or its waiting continuation. */
    public final java.util.concurrent.atomic.AtomicReference<Object> state = new java.util.concurrent.atomic.AtomicReference<>();

    public void render(SlotContent content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("SlotHolder.render: its body is not in the first commit");
    }
}
