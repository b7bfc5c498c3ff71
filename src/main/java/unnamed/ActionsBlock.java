package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged actions lambda of the top bars. Kind 4 is the card screen's actions (CardFilterKt's top
 * bar, GradientBarContent 2, which hands it the store, onNavigate and the open tab's state): the
 * first commit holds no body for it, so it is written from those captures as the app's link button
 * (CommonIcons.LinkButton) opening the open tab's wiki page (the store's cardsPageUrl,
 * entriesPageUrl or groupsPageUrl) through onNavigate. The bodies of the other kinds are not in the
 * first commit, so invoking one throws.
 */
public final class ActionsBlock implements Function2, Function3 {
    public final int kind;
    public final ActionHost host;
    public final CardStore store;
    public final y21 onAction;
    public final z72 expanded;

    public ActionsBlock(ActionHost host, CardStore store, y21 onAction, z72 expanded, int kind) {
        this.host = host;
        this.store = store;
        this.onAction = onAction;
        this.expanded = expanded;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ActionsBlock kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw absent();
        }
        int tab = ((CardTab) expanded.getValue()).ordinal();
        String page = tab == 0 ? store.cardsPageUrl : tab == 1 ? store.entriesPageUrl : store.groupsPageUrl;
        // An empty store (before the load) has no pages.
        if (!page.isEmpty()) {
            CommonIcons.LinkButton(page, onAction, null, (UiComposer) composer, 6, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
