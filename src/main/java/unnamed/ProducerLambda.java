package unnamed;

/**
 * A merged suspend lambda that produces a state value. Kind 9 is the card screen's store
 * (produceCardStore). Kind 8, the card screen's extra data, keeps its initial value (an empty map):
 * its body is not in the first commit, and a throw would end the screen. The bodies of the other
 * kinds are not in the first commit, so invoking one throws.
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
        if (kind == 9) {
            return CardStoreProducerKt.produceCardStore((ActionHost) first, (kotlin.coroutines.Continuation) second);
        }
        if (kind == 8) {
            return kotlin.Unit.INSTANCE;
        }
        throw absent();
    }
}
