// Stand-in for the Kotlin runtime's continuation of a suspend function, joined to kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    public BaseContinuation(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    // The body is written as invokeSuspend or t; each leads to the other.
    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
