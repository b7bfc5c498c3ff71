package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda of the decompiled code; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class m53 implements Function2, Function3 {
    public final int kind;
    public final ListCardItem item;

    public m53(int kind, ListCardItem item) {
        this.kind = kind;
        this.item = item;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("m53 kind " + kind + ": its body is not in the first commit");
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
