package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeScreens.LoadingRow's card (kind 2); its body is not in the first commit, so invoking it throws.
 */
public final class LoadingRowLambda implements Function2, Function3 {
    public final PageRef pageRef;
    public final int kind;

    public LoadingRowLambda(PageRef pageRef, int kind) {
        this.pageRef = pageRef;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("LoadingRowLambda kind " + kind + ": its body is not in the first commit");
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
