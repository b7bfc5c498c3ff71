package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The body of CommonUtils.wikiPageScreen (inner padding, composer, changed flags), one merged lambda chosen by index (17).
 * Its bodies are not in the first commit.
 */
public final class WikiBody implements Function3 {
    public final hx1 pageState;
    public final Callback onNavigate;
    public final Callback onAction;
    public final int index;

    public WikiBody(hx1 pageState, Callback onNavigate, Callback onAction, int index) {
        this.pageState = pageState;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("WikiBody kind " + this.index + ": its body is not in the first commit");
    }
}
