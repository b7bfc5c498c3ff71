// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under its obfuscated name: the continuation it resumes, and the resume mode.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class pw {
    public final int resumeMode;
    public final Continuation delegate;
    public Object cancelHandler;

    public pw(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Resumes with Unit at once in the calling thread (resumeUndispatched), whatever the dispatcher. */
    public void H(WebData dispatcher) {
        delegate.resumeWith(Unit.INSTANCE);
    }

    /** resume: the delegate goes on with the value (FlushCacheJob's waiter). */
    public void j(Object value) {
        delegate.resumeWith(value);
    }

    /** initCancellability: the stand-in continuation is not cancelled by its job. */
    public void w() {
    }

    /** The state: a continuation resumed through its delegate is never seen here as complete. */
    public Object v() {
        return WAITING;
    }

    private static final IncompleteState WAITING = new IncompleteState() {
    };

    /** invokeOnCancellation: the stand-in is never cancelled, so the handler is kept and not run. */
    public void z(Object handler) {
        cancelHandler = handler;
    }

    /** getResult: the caller suspends; the delegate is resumed directly. */
    public Object u() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
