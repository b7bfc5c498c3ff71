// Stand-in for the coroutine library's closeable channel state: the lock its closing runs under, the cause
// it closed with and its state slot.
package unnamed;

public class SyncTarget {
    public final Object lock = new Object();
    public Throwable failure;
    public final StateSlot state = new StateSlot(null);
}
