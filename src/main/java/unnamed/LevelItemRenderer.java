package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The rows of a lazy list's items (scope, index, composer, changed), one body per kind: 6 the oath's favour levels. */
public final class LevelItemRenderer implements Function4 {
    public final int kind;
    public final List items;

    public LevelItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** Kind 6: the level's card, its content ContentLambda3 0 (icon, title, the favour it needs). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        FavorLevel level = (FavorLevel) items.get(((Number) index).intValue());
        MaterialNodes.container((UiComposer) composer, "card", null, null, true, RowScopeHolder.instance, new ContentLambda3(0, level));
        return Unit.INSTANCE;
    }
}
