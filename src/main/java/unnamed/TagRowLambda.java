package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeScreens.TagRow's card (kind 2), with the tags and their click action; its body is not in the first commit, so invoking it throws.
 */
public final class TagRowLambda implements Function2, Function3 {
    public final int kind;
    public final y21 onTagClick;
    public final List tags;

    public TagRowLambda(int kind, y21 onTagClick, List tags) {
        this.kind = kind;
        this.onTagClick = onTagClick;
        this.tags = tags;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("TagRowLambda kind " + kind + ": its body is not in the first commit");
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
