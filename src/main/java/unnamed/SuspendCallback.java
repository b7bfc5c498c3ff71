/*
 * Continuation state for SuspendBody.execute, holding three holders, the resumed result and a
 * label. On resume invokeSuspend stores the result, sets the sign bit of label and calls execute
 * again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallback extends BaseContinuation {
    public LineHolder lineHolder;
    public SourceHolder sourceHolder;
    public TargetHolder targetHolder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendBody.execute(null, 0L, this);
    }

    public SuspendCallback(Continuation continuation) {
        super(continuation);
    }
}
