package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged coroutine body that WallpaperSeedTask (variant 10) launches on the IO context to load into a state; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class StateLoadBlock implements Function2 {
    public final MutableState state;
    public final Continuation continuation;
    public final int kind;

    public StateLoadBlock(MutableState state, Continuation continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("StateLoadBlock kind " + kind + ": its body is not in the first commit");
    }
}
