/*
 * Continuation for CardModeSync.execute: on resume it stores the result, sets the highest bit of
 * state, and calls execute again, passing itself.
 */
package unnamed;

public final class ContinuationWrapper extends BaseContinuation {

    public Object value;

    public final CardModeSync owner;

    public int state;

    public ContinuationWrapper(CardModeSync cardModeSync, BaseContinuation continuation) {
        super(continuation);
        this.owner = cardModeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }

}
