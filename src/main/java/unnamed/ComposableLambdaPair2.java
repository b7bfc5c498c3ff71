package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the sheet that ComposeScreens.TagItemChip opens for an item, tinted with the item's level color; its body is not in the first commit, so invoking it throws.
 */
public final class ComposableLambdaPair2 implements Function2, Function3 {
    public final CardItem item;
    public final long iconColor;

    public ComposableLambdaPair2(CardItem item, long iconColor) {
        this.item = item;
        this.iconColor = iconColor;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ComposableLambdaPair2: its body is not in the first commit");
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
