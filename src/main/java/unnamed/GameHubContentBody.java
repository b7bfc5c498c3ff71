package unnamed;

import java.util.List;

/**
 * The game hub's body under its top bar, (padding, composer, changed): the shortcut grid of the
 * categories and a search entry. A tile click gives its CategoryKey to onClick (which opens it);
 * the search entry hands onClick an empty query (the wiki search).
 */
public final class GameHubContentBody implements ThreeArgFunction {
    public final boolean reduceEffects;
    public final HubState state;
    public final ValueCallback onToggleEndDrawer;
    public final ValueCallback onClick;
    public final ActionCallback onSubmit;
    public final List categoryId;
    public final boolean isLocked;
    public final int hasMoreRecent;
    public final ValueCallback onSearch;
    public final PairCallback onDismissRequest;
    public final List recentHints;
    public final boolean isAuthenticated;
    public final int isVisible;
    public final ValueCallback error;
    public final PairCallback onFilterSheetDismiss;

    public GameHubContentBody(boolean reduceEffects, HubState state, ValueCallback onToggleEndDrawer, ValueCallback onClick,
                              ActionCallback onSubmit, List categoryId, boolean isLocked, int hasMoreRecent, ValueCallback onSearch,
                              PairCallback onDismissRequest, List recentHints, boolean isAuthenticated, int isVisible,
                              ValueCallback error, PairCallback onFilterSheetDismiss) {
        this.reduceEffects = reduceEffects;
        this.state = state;
        this.onToggleEndDrawer = onToggleEndDrawer;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.categoryId = categoryId;
        this.isLocked = isLocked;
        this.hasMoreRecent = hasMoreRecent;
        this.onSearch = onSearch;
        this.onDismissRequest = onDismissRequest;
        this.recentHints = recentHints;
        this.isAuthenticated = isAuthenticated;
        this.isVisible = isVisible;
        this.error = error;
        this.onFilterSheetDismiss = onFilterSheetDismiss;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        GameHubContent.shortcutGrid(this.onToggleEndDrawer, this.onClick, this.onSubmit, composer, 0);
        MaterialNodes.button(composer, "button", new HubActions(this.onClick, null, 8), null, true,
                ComposableLambda.rememberLambda(-2062146515, new LabelContent("搜索"), composer));
        return kotlin.Unit.INSTANCE;
    }
}
