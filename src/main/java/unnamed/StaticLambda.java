package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents kept in CommonUtils' static lambdas, one merged lambda chosen by kind. Nothing
 * reads those lambdas, and the bodies of the kinds are not in the first commit.
 */
public final class StaticLambda implements Function2, Function3 {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StaticLambda kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StaticLambda kind " + kind + ": its body is not in the first commit");
    }
}
