/*
 * Continuation for SuspendTask.run. On resumption it stores the result, sets label's sign bit and
 * re-enters run with itself. It always reports COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// 内部 Continuation 类 (ContinuationImpl)
public final class ResumeContinuation2 extends BaseContinuation {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendTask.run(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ResumeContinuation2(Continuation continuation) {
        super(continuation);
    }
}
