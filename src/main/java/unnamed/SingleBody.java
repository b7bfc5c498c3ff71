package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The composable content of one of UiHelpers' static lambdas. Nothing reads that lambda, and its
 * body is not in the first commit.
 */
public final class SingleBody implements Function2, Function3, Function4 {
    private static UnsupportedOperationException absent() {
        return new UnsupportedOperationException("SingleBody: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw absent();
    }
}
