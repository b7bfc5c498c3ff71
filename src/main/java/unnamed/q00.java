package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda of the decompiled code; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class q00 implements Function2, Function3 {
    public final int kind;
    public final Object data;

    public q00(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("q00 kind " + kind + ": its body is not in the first commit");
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
