package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged navigation icon lambda of the top bars; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class NavigationIcon implements Function2, Function3 {
    public final int kind;
    public final ActionCallback2 onBack;

    public NavigationIcon(int kind, ActionCallback2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("NavigationIcon kind " + kind + ": its body is not in the first commit");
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
