package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda that lays out items in a flow. Kind 1 is CardFilterKt.SectionHeader's
 * flow row (a card's characters or tags): one chip each, with the item as its text. The bodies of the
 * other kinds are not in the first commit, so invoking one throws.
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
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw absent();
        }
        for (Object item : items) {
            kotlin.jvm.functions.Function2 label = (inner, flags) -> {
                lq3.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (i61) inner, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            MaterialNodes.container((UiComposer) composer, "chip", null, null, true, null, label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
