/*
 * A continuation for ContinuationSteps.step that keeps a DensityScope across suspension. On resume
 * it saves the result, sets the sign bit of label and calls step again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends BaseContinuation {

    public DensityScope scope;

    public Object result;

    public int label;

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContinuationSteps.step(null, this);
    }
}
