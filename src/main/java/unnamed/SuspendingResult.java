/*
 * Holds the suspended state of SnackbarHost.suspendCall: on resumption invokeSuspend stores the
 * result, sets the sign bit of label and calls suspendCall again with this frame so it can pick up
 * where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingResult extends BaseContinuation {
    public int label;
    public Object result;
    public SuspendScope scope;
    public FrameData frame;
    public final SnackbarHost delegate;

    public SuspendingResult(SnackbarHost snackbarHost, Continuation continuation) {
        super(continuation);
        this.delegate = snackbarHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.suspendCall(null, this);
    }
}
