package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable slot over one state; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class StateSlotLambda implements Function2, Function3 {
    public final int kind;
    public final Object state;

    public StateSlotLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("StateSlotLambda kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
