// Stand-in for the Compose UI pointer event: the changes (Handler2 entries) of one dispatch pass, and the holder of the motion event it came from.
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List handlers;
    /** The internal pointer event's motion-event holder, when the event came from a view. */
    public CursorSelectionController selectionController;

    public PointerEvent(List handlers) {
        this.handlers = handlers;
    }
}
