/*
 * A click writes a fixed channel mode into a shared selection state, but only when the captured
 * availability flag is true.
 */
package unnamed;

import kotlin.Unit;

/** Selects a channel conversion (variant 0), if it is available for the file. */
public final class ModeSelectLambda implements ActionCallback2 {
    public final boolean available;
    public final ChannelMode mode;
    public final MutableValue selected;
    public final int variant;

    public ModeSelectLambda(boolean available, ChannelMode mode, MutableValue selected, int variant) {
        this.available = available;
        this.mode = mode;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // If the mode is unavailable, the click does nothing and the earlier selection stays in
        // place.
        if (available) {
            selected.setValue(mode);
        }
        return Unit.INSTANCE;
    }
}
