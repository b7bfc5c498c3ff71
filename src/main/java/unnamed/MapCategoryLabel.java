package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The label of a map category's filter chip in MapSelectionContent's map list (kind 0); its body is not in the first commit, so invoking it throws.
 */
public final class MapCategoryLabel implements Function2, Function3 {
    public final CollBackoff category;
    public final int kind;

    public MapCategoryLabel(CollBackoff category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("MapCategoryLabel: its body is not in the first commit");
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
