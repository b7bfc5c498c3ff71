// Stand-in for the coroutine library's dispatched continuation: a continuation that resumes its delegate through
// a dispatcher. As a Runnable it resumes the delegate with the pending state that was set before the hand-off.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class DispatchedContinuation implements Continuation, Runnable {
    public final mc0 dispatcher;
    public final ContinuationCallback delegate;
    public Object pendingState;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedContinuation(mc0 dispatcher, ContinuationCallback delegate) {
        this.dispatcher = dispatcher;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.context();
    }

    @Override
    public void resumeWith(Object result) {
        CommonUtils.resumeWithResult(this, result);
    }

    /** resumeWith under its decompiled name. */
    public void j(Object result) {
        this.delegate.j(result);
    }

    @Override
    public void run() {
        Object state = this.pendingState;
        this.pendingState = null;
        try {
            this.delegate.j(state instanceof v50 ? ResultKt.createFailure(((v50) state).cause) : state);
        } catch (Throwable e) {
            handleFatalException(e);
        }
    }

    public void handleFatalException(Throwable e) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, e);
    }
}
