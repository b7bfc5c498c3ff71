// Stand-in for a UI runtime internal that the first commit calls PressState and does not hold (the press gesture's
// scope: EmitLambda's coroutine resets it, CardRefreshLambda cancels and releases the press).
package unnamed;

public interface PressState {
    void reset();

    default void cancel() {
        throw new UnsupportedOperationException("PressState.cancel: its body is not in the first commit");
    }

    default void release() {
        throw new UnsupportedOperationException("PressState.release: its body is not in the first commit");
    }
}
