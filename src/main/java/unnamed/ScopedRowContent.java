package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The row content of a state holder's scoped row (PanelContentLambda kind 17), holding its two callbacks. Its body is not in the first commit.
 */
public final class ScopedRowContent implements Function2, Function3 {
    public final UnaryFunction firstCallback;
    public final UnaryFunction secondCallback;

    public ScopedRowContent(UnaryFunction firstCallback, UnaryFunction secondCallback) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ScopedRowContent: its body is not in the first commit");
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
