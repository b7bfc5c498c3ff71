// Stand-in for the coroutine library's AbstractSharedFlowSlot: a collector's slot in a shared or state flow.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractSlot {
    public abstract boolean tryAcquire(Slot flow);

    public abstract Continuation[] release(Slot flow);
}
