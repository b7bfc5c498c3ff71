package unnamed;

public final class SuspendContinuation4 extends BaseContinuation {
    public Object result;
    public int label;
    public final WikiFetchPolicy outer;

    public SuspendContinuation4(WikiFetchPolicy outer, BaseContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label on each resume. fetchByKind receives this continuation and
        // reads result and label from it.
        this.label = this.label | Integer.MIN_VALUE;
        return this.outer.fetchByKind(false, this);
    }
}
