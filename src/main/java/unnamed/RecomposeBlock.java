package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the surface at the foot of SummaryCard, which wraps the card's action (kind 0);
 * its body is not in the first commit, so invoking it throws.
 */
public final class RecomposeBlock implements Function2, Function3 {
    public final ComposeLambda5 action;
    public final int kind;

    public RecomposeBlock(ComposeLambda5 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("RecomposeBlock kind " + kind + ": its body is not in the first commit");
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
