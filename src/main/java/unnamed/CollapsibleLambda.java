package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeScreens.CollapsibleList's card (kind 1): all items, the items shown and the expanded state; its body is not in the first commit, so invoking it throws.
 */
public final class CollapsibleLambda implements Function2, Function3 {
    public final List items;
    public final List listToRender;
    public final z72 expanded;
    public final int kind;

    public CollapsibleLambda(List items, List listToRender, z72 expanded, int kind) {
        this.items = items;
        this.listToRender = listToRender;
        this.expanded = expanded;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("CollapsibleLambda kind " + kind + ": its body is not in the first commit");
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
