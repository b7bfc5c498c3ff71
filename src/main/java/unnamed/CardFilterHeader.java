package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top bar content of CardFilterScreen (kind 8), the 超弦体天赋 screen. Its body is not in the first
 * commit, so it is written from its captures: back, the title (IconSampler 0, "超弦体天赋") and, once
 * the talents have loaded, the app's link button opening their page (the state's title) through
 * onCardClick, the root's link callback. The other kinds throw.
 */
public final class CardFilterHeader implements Function2, Function3 {
    public final ActionCallback2 onBackClick;
    public final ResultHolder holder;
    public final CategoryState categoryState;
    public final Callback onCardClick;
    public final int kind;

    public CardFilterHeader(ActionCallback2 onBackClick, ResultHolder holder, CategoryState categoryState, Callback onCardClick, int kind) {
        this.onBackClick = onBackClick;
        this.holder = holder;
        this.categoryState = categoryState;
        this.onCardClick = onCardClick;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("CardFilterHeader kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            throw absent();
        }
        UiComposer ui = (UiComposer) composer;
        MaterialNodes.iconButton(ui, "back", onBackClick, null, true, new HistoryScreenContent(12));
        new IconSampler(0).invoke(ui, 6);
        if (!categoryState.title.isEmpty()) {
            CommonIcons.LinkButton(CardSheetsKt.pageUrl(categoryState.title), onCardClick, null, ui, 6, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
