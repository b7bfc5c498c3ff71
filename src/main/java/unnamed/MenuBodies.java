package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable contents kept in UiHelpers' static lambdas, one merged lambda chosen by kind. Nothing
 * reads those lambdas, and the bodies of the kinds are not in the first commit.
 */
public final class MenuBodies implements Function2, Function3, Function4 {
    public final int kind;

    public MenuBodies(int kind) {
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("MenuBodies kind " + kind + ": its body is not in the first commit");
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
