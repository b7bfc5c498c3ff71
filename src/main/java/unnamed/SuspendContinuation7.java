/*
 * Continuation holding the saved scope, state, handler, last result and resume label for a
 * suspending call to StateFactory.process.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends BaseContinuation {
    public DensityScope scope;
    public TrackedState state;
    public Handler2 handler;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption. process is re-entered with null
        // arguments and reads its state from this object.
        this.label |= Integer.MIN_VALUE;
        return StateFactory.process(null, null, null, this);
    }

    public SuspendContinuation7(Continuation continuation) {
        super(continuation);
    }
}
