package unnamed;

import java.util.List;

/**
 * The game hub's body under its top bar, (padding, composer, changed): the first commit's home list,
 * HomeScreenContent, in a lazy column on the hub's list state (its arguments are this class's, in
 * order: the link and open callbacks, the backdrop, the characters' and the maps' previews), then a
 * search entry, which hands the open callback an empty query (the wiki search). The first commit
 * holds this class's constructor call (GameHubContent.gameHubScreen) but not its body.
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
        LazyLists.lazyColumn(null, this.state, padding, null, null, null, true, null,
                new HomeScreenContent((y21) this.onToggleEndDrawer, (y21) this.onClick, this.onSubmit, this.categoryId, this.isLocked,
                        this.hasMoreRecent, (y21) this.onSearch, (c31) this.onDismissRequest, this.recentHints, this.isAuthenticated,
                        this.isVisible, (y21) this.error, (c31) this.onFilterSheetDismiss), composer, 0, 0);
        MaterialNodes.button(composer, "button", new HubActions(this.onClick, null, 8), null, true,
                ComposableLambda.rememberLambda(-2062146515, new LabelContent("搜索"), composer));
        return kotlin.Unit.INSTANCE;
    }
}
