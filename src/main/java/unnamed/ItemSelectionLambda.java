package unnamed;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The resource downloader header's suggestions (PageContent 0, kind 13), a list's content: one item
 * per earlier query, which onItemSelected picks, and after them "清除历史" (HistoryScreenContent 26),
 * which runs onClear. Its body is not in the first commit.
 */
public final class ItemSelectionLambda implements y21 {
    public final Collection items;
    public final ActionCallback2 onClear;
    public final Function1 onItemSelected;
    public final int kind;

    public ItemSelectionLambda(Collection items, ActionCallback2 onClear, Function1 onItemSelected, int kind) {
        this.items = items;
        this.onClear = onClear;
        this.onItemSelected = onItemSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object item : items) {
            scope.item(item, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                MainContent.button(-1225607596, new ActionCallback2() {
                    @Override
                    public Object invoke() {
                        return onItemSelected.invoke(item);
                    }
                }, (String) item, (UiComposer) composer);
                return Unit.INSTANCE;
            });
        }
        scope.item("clear", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            MaterialNodes.button((UiComposer) composer, "text button", onClear, null, true, new HistoryScreenContent(26));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
