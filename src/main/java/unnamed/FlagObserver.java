/*
 * Event-observer node that hands each event to a replaceable listener. It reports its mutable open
 * flag as active and its fixed sticky flag as retained.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlagObserver extends ModifierNode implements EventObserver {
    public boolean open;
    public final boolean sticky;
    /**
     * Not final, so the listener can be swapped after construction; notifyEvent always uses the
     * current one.
     */
    public Function1 listener;

    public FlagObserver(final boolean open, final boolean sticky, final Function1 listener) {
        this.open = open;
        this.sticky = sticky;
        this.listener = listener;
    }

    @Override
    public final void notifyEvent(final Event event) {
        this.listener.invoke((Object)event);
    }

    @Override
    public final boolean isRetained() {
        return this.sticky;
    }

    @Override
    public final boolean isActive() {
        return this.open;
    }
}
