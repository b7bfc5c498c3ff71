package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda that lays out items in a flow; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class FlowItemsContent implements Function2, Function3 {
    public final int kind;
    public final java.util.List items;

    public FlowItemsContent(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("FlowItemsContent kind " + kind + ": its body is not in the first commit");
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
