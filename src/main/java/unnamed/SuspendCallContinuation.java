package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends BaseContinuation {
    public final sj0 host;
    public Object result;
    public int label;

    public SuspendCallContinuation(sj0 host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object t(Object result) {
        // Store the result, flag the resumption and re-enter the suspending call
        this.result = result;
        // Setting the sign bit leaves label's low bits intact before host.l is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.host.l(null, this);
    }
}
