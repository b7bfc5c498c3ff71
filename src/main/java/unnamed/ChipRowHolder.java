package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend lambda of one argument (its continuation) that ComposeScreens.FilterResultsList remembers as the loader of its items (kind 3); its body is not in the first commit, so invoking it throws.
 */
public final class ChipRowHolder implements y21 {
    public final int arity;
    public final Continuation continuation;
    public final int kind;

    public ChipRowHolder(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ChipRowHolder kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object i(Object argument) {
        throw absent();
    }
}
