/*
 * A continuation that, on resumption, stores the incoming value, sets the sign bit of labelBits
 * and re-enters SuspendingCalls.run with itself as the last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends BaseContinuation {
    public boolean suspended;
    public Object result;
    public int labelBits;

    public ScopeHolder scope;

    public DensityScope stateHolder;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendingCalls.run(null, false, null, this);
    }

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }
}
