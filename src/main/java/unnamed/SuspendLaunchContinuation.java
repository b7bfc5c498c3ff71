/*
 * On resume, t stores the result, sets label's sign bit, and re-enters StateFactory.k with fixed
 * null and zero arguments, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLaunchContinuation extends BaseContinuation {
    public dw2 state;
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateFactory.k(null, 0.0f, null, this);
    }

    public SuspendLaunchContinuation(Continuation continuation) {
        super(continuation);
    }
}
