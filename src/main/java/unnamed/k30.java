package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda of the decompiled code; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class k30 implements Function2, Function3 {
    public final GameHistoryItem blockData;

    public k30(GameHistoryItem blockData) {
        this.blockData = blockData;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("k30: its body is not in the first commit");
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
