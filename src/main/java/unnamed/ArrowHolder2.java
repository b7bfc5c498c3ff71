package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The label of a level chip in ComposeScreens.FilterPanel (kind 0); its body is not in the first commit, so invoking it throws.
 */
public final class ArrowHolder2 implements Function2, Function3 {
    public final ColorLevel level;
    public final int kind;

    public ArrowHolder2(ColorLevel level, int kind) {
        this.level = level;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ArrowHolder2 kind " + kind + ": its body is not in the first commit");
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
