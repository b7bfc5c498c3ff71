// Stand-in for the coroutine library's undispatched-coroutine lookup. The stand-in tracks no undispatched
// coroutines, so there is none to update and the caller restores the thread context itself.
package unnamed;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static ThreadContextState updateUndispatched(ContinuationCallback continuation, kc0 context, Object oldValue) {
        return null;
    }
}
