package unnamed;

public final class SuspendResumeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final WikiFetchPolicy policy;

    public SuspendResumeContinuation(final WikiFetchPolicy policy, final BaseContinuation continuationCallback) {
        super(continuationCallback);
        this.policy = policy;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label to mark a resumption before re-entering policy.fetchMapDetail with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.policy.fetchMapDetail(null, this);
    }
}
