package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The label of a tag chip, one merged lambda chosen by kind, holding the tag. The first commit calls it TextContent(7, tag), a name whose class shows a text source's header and description; its body is not in the first commit.
 */
public final class TagLabelContent implements Function2, Function3 {
    public final int kind;
    public final String tag;

    public TagLabelContent(int kind, String tag) {
        this.kind = kind;
        this.tag = tag;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("TagLabelContent kind " + kind + ": its body is not in the first commit");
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
