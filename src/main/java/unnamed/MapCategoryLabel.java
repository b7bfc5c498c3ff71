package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The label of a map category's filter chip in MapSelectionContent's map list (kind 0): the category's name. */
public final class MapCategoryLabel implements Function2, Function3 {
    public final CollBackoff category;
    public final int kind;

    public MapCategoryLabel(CollBackoff category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentBodies.text(category.name, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
