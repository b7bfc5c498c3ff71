package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend lambda of two arguments that ComposeScreens.FilterResultsList hands to produceState as
 * its producer (kind 17): the 超弦推进 cards (PushCardSource.producePushCards, on CardApi). The bodies of the
 * other kinds are not in the first commit, so invoking one throws.
 */
public final class ChipRowHolder2 implements c31 {
    public final int arity;
    public final Continuation continuation;
    public final int kind;

    public ChipRowHolder2(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ChipRowHolder2 kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object h(Object first, Object second) {
        if (kind == 17) {
            return PushCardSource.producePushCards((ResultHolder) first, (Continuation) second);
        }
        throw absent();
    }
}
