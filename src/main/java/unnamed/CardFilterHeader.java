package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top bar content of CardFilterScreen (kind 8); its body is not in the first commit, so
 * invoking it throws.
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
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
