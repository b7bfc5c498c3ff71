package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top bar of ComposeScreens.FilterResultsList (kind 1), given the loaded and the filtered items. Its
 * body is not in the first commit, so it is written from its captures: back and the screen's title, the
 * 玩法 hub's label for it, "超弦推进卡牌". The other kinds throw.
 */
public final class ComposableLambdaPair implements Function2, Function3 {
    public final n21 onBack;
    public final List baseList;
    public final List filteredList;
    public final int kind;

    public ComposableLambdaPair(n21 onBack, List baseList, List filteredList, int kind) {
        this.onBack = onBack;
        this.baseList = baseList;
        this.filteredList = filteredList;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ComposableLambdaPair kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw absent();
        }
        MaterialNodes.iconButton((UiComposer) composer, "back", onBack, null, true, new HistoryScreenContent(12));
        TextViews.text("超弦推进卡牌", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
