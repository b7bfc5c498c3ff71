package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The flow row content of tag groups, one merged lambda chosen by kind, holding the groups, the selections, the click callback and the shared shape. Its body is not in the first commit.
 */
public final class TagGroupsContent implements Function2, Function3 {
    public final List groups;
    public final Map selections;
    public final UnaryFunction onTagClick;
    public final CornerShape shape;
    public final int kind;

    public TagGroupsContent(List groups, Map selections, UnaryFunction onTagClick, CornerShape shape, int kind) {
        this.groups = groups;
        this.selections = selections;
        this.onTagClick = onTagClick;
        this.shape = shape;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("TagGroupsContent kind " + kind + ": its body is not in the first commit");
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
