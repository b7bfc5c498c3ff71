package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The option items of the vote options list (CompositionFactory): one checkable control per candidate,
 * checked when its name is in the selection (then with IconSampler 25's "已选" icon), enabled with a wiki
 * session (orientation); a click hands the name to itemContent, which toggles it in the selection.
 */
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
        String name = ((PollCandidate) items.get((Integer) index)).name;
        boolean selected = choices.contains(name);
        ActionCallback2 onClick = new ActionCallback2() {
            @Override
            public Object invoke() {
                return itemContent.invoke(name);
            }
        };
        Modifier modifier = MaterialNodes.control(null, "checkbox", name, orientation, selected, onClick, null);
        MaterialNodes.node((UiComposer) composer, name.hashCode(), modifier, null, selected ? new IconSampler(25) : null);
        return Unit.INSTANCE;
    }
}
