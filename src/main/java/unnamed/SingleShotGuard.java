/*
 * Slot that admits one holder at a time. tryAcquire fails while pending holds the marker, and
 * release clears it and returns ComposeComponents2.EMPTY_NODES.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class SingleShotGuard extends AbstractSlot {
    /**
     * null means the slot is free; the marker means it is taken.
     */
    public final AtomicReference pending = new AtomicReference<>(null);

    @Override // unnamed.AbstractSlot
    public final boolean tryAcquire(Slot slot) {
        AtomicReference pending = this.pending;
        if (pending.get() != null) {
            return false;
        }
        pending.set(ComposeScreens.MARKER);
        return true;
    }

    @Override // unnamed.AbstractSlot
    public final Continuation[] release(Slot slot) {
        this.pending.set(null);
        return ComposeComponents2.EMPTY_NODES;
    }
}
