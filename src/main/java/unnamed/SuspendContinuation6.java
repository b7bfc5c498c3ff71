/*
 * Resume point for a suspend call on OwnerState: invokeSuspend stores the incoming result, sets
 * the sign bit of result, and calls owner.continueWith again with this continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends BaseContinuation {
    public Object resultValue;
    public int result;
    public final OwnerState owner;

    public SuspendContinuation6(OwnerState ownerState, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = ownerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}
