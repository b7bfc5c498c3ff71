package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The option items of the vote options list (CompositionFactory); its body is not in the first commit, so invoking it throws. */
public final class LazyListItemProvider implements Function4 {
    public final List items;
    public final Set choices;
    public final VoteState voteState;
    public final int layout;
    public final boolean orientation;
    public final Function1 itemContent;

    public LazyListItemProvider(List items, Set choices, VoteState voteState, int layout, boolean orientation, Function1 itemContent) {
        this.items = items;
        this.choices = choices;
        this.voteState = voteState;
        this.layout = layout;
        this.orientation = orientation;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("LazyListItemProvider: its body is not in the first commit");
    }
}
