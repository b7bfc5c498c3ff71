package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged icon button lambda of the top bars; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class IconButtonBlock implements Function2, Function3 {
    public final int kind;
    public final n21 onClick;

    public IconButtonBlock(int kind, n21 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("IconButtonBlock kind " + kind + ": its body is not in the first commit");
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
