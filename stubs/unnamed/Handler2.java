// Stand-in for the UI toolkit's pointer input change as the decompiled code names it here: its position (c, packed x/y), whether a handler has taken it, and the timeout a pointer scope waits.
package unnamed;

public class Handler2 {
    /** The pointer position, x in the high and y in the low 32 bits (float bits). */
    public long c;
    /** The long-press timeout, in milliseconds, of the scope that reads pointer events. */
    public long timeoutMillis = 500L;
    public boolean consumed;

    public Handler2() {
    }

    public Handler2(long position) {
        this.c = position;
    }

    /** Whether a handler has already taken this change. */
    public boolean isPending() {
        return consumed;
    }

    /** Marks the change as taken. */
    public void onDispatch() {
        consumed = true;
    }
}
