/*
 * Coroutine frame for AttachmentLoader.animate that stores the suspended call's progress, runner
 * and result. On resume it sets the sign bit of label and re-enters animate with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProgressContinuation extends BaseContinuation {
    public float progress;
    public int label;
    public AnimationRunner runner;
    public Object result;

    public ProgressContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AttachmentLoader.animate(null, null, 0.0f, null, null, this);
    }
}
