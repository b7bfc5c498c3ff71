// Stand-in for the coroutine library's undispatched coroutine: whether the thread context may be restored now.
package unnamed;

public interface ThreadContextState {
    boolean clearThreadContext();
}
