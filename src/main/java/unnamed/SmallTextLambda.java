package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The label of ComposeScreens.FilterLabel's chip (kind 0), given whether it is selected; its body is not in the first commit, so invoking it throws.
 */
public final class SmallTextLambda implements Function2, Function3 {
    public final boolean selected;
    public final String label;
    public final int kind;

    public SmallTextLambda(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("SmallTextLambda kind " + kind + ": its body is not in the first commit");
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
