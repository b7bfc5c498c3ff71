package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top bar of ComposeScreens.FilterResultsList (kind 1), given the loaded and the filtered items; its body is not in the first commit, so invoking it throws.
 */
public final class ComposableLambdaPair implements Function2, Function3 {
    public final n21 onBack;
    public final List baseList;
    public final List filteredList;
    public final int kind;

    public ComposableLambdaPair(n21 onBack, List baseList, List filteredList, int kind) {
        this.onBack = onBack;
        this.baseList = baseList;
        this.filteredList = filteredList;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ComposableLambdaPair kind " + kind + ": its body is not in the first commit");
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
