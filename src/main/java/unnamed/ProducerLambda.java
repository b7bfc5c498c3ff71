package unnamed;

/**
 * A merged suspend lambda that produces a state value; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class ProducerLambda implements c31 {
    public final int kind;
    public final int arity;
    public final kotlin.coroutines.Continuation continuation;

    public ProducerLambda(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ProducerLambda kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw absent();
    }
}
