package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The label of a level chip in ComposeScreens.FilterPanel (kind 0): the level as the app names a level,
 * "等级" and its number (ColorLevel's order from 1, the card's level; as the card filters' 等级N).
 */
public final class ArrowHolder2 implements Function2, Function3 {
    public final ColorLevel level;
    public final int kind;

    public ArrowHolder2(ColorLevel level, int kind) {
        this.level = level;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ArrowHolder2 kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw absent();
        }
        TextViews.text("等级" + (level.ordinal() + 1), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
