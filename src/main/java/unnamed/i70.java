package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda of the decompiled code (ComposeScreens keeps its kinds in shared
 * fields); the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class i70 implements Function2, Function3 {
    public final int kind;

    public i70(int kind) {
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("i70 kind " + kind + ": its body is not in the first commit");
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
