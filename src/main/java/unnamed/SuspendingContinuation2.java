/*
 * Continuation of FloatAnimator.animateScalar: resuming it stores the result, sets the sign bit of
 * label, and calls animateScalar again with null and 0 arguments and this continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final FloatAnimator owner;

    public SuspendingContinuation2(FloatAnimator floatAnimator, BaseContinuation continuation) {
        super(continuation);
        this.owner = floatAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateScalar(null, 0.0f, null, this);
    }
}
