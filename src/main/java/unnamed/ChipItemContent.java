package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeScreens.FilterChipItem's card for an item (kind 4); its body is not in the first commit, so invoking it throws.
 */
public final class ChipItemContent implements Function2, Function3 {
    public final int kind;
    public final CardItem item;

    public ChipItemContent(int kind, CardItem item) {
        this.kind = kind;
        this.item = item;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ChipItemContent kind " + kind + ": its body is not in the first commit");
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
