package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that stores the resumed result and state for SuspendHelpers.execute.
 */
public final class ResumingContinuation extends BaseContinuation {
    public String tag;
    public Object result;
    public int state;

    public ResumingContinuation(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks that this continuation is being resumed.
        this.state |= Integer.MIN_VALUE;
        // Passes itself so execute can read result and state.
        return SuspendHelpers.execute(null, false, this);
    }
}
