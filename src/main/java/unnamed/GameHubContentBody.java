package unnamed;

import java.util.List;

/**
 * The game hub's body under its top bar, (padding, composer, changed): the shortcut grid of the
 * categories, the recently opened ones (recentHints, category ids) and a search entry. A tile
 * click gives its category id to onToggleEndDrawer (which records it as recent) and its
 * CategoryKey to onClick (which opens it); the search entry calls onSearch.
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
        if (this.recentHints != null && !this.recentHints.isEmpty()) {
            composer.startReplaceGroup(-2062146513);
            StringBuilder recent = new StringBuilder("最近：");
            for (int index = 0; index < this.recentHints.size(); index++) {
                Object key = this.recentHints.get(index);
                CategoryInfo info = (CategoryInfo) GameHubContent.categoriesById.get(key);
                recent.append(index == 0 ? "" : "、").append(info != null ? info.name : String.valueOf(key));
            }
            new LabelContent(recent.toString()).invoke(composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-2062146514);
            composer.endGroup(false);
        }
        MaterialNodes.button(composer, "button", new HubActions(this.onSearch, null, 8), null, true,
                ComposableLambda.rememberLambda(-2062146515, new LabelContent("搜索"), composer));
        return kotlin.Unit.INSTANCE;
    }
}
