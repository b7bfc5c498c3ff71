// Stand-in for the merged content lambda of LayoutBlock 3's list header (kind 10): its captures, and a body
// that is not in the first commit.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class HeaderContent implements Function3 {
    public final int kind;

    public HeaderContent(List headerItems, z72 sizeState, z72 scrollState, z72 headerState, z72 headerExtraState, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("HeaderContent kind " + kind + ": its body is not in the first commit");
    }
}
