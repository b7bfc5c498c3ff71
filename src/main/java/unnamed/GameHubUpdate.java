/*
 * Holds every argument of one gameHubScreen call, so the composer can run that call again on its
 * own. The constructor stores each argument in a final field. invoke passes them back in
 * gameHubScreen's parameter order, with the composer it is given.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of GameHubContent.gameHubScreen, (composer, force): composes the game hub
 * again with the same arguments.
 */
public final class GameHubUpdate implements TwoArgFunction {
    /**
     * Each field is stored by plain assignment, so lists such as categoryId and recentHints are
     * the caller's own instances, not copies.
     */
    public final ActionCallback2 onBack;
    public final ValueCallback onToggleEndDrawer;
    public final HubState state;
    public final HubConfig hubConfig;
    public final String imageUrl;
    public final ValueCallback onClick;
    public final PairCallback onDismissRequest;
    public final PairCallback onFilterSheetDismiss;
    public final List categoryId;
    public final boolean isLocked;
    public final List recentHints;
    public final boolean isAuthenticated;
    public final int hasMoreRecent;
    public final ValueCallback onSearch;
    public final int isVisible;
    public final ValueCallback error;
    public final ActionCallback onSubmit;
    /**
     * These are the caller's changed bits; invoke sets their lowest bit before passing them on.
     */
    public final int changed;

    public GameHubUpdate(ActionCallback2 onBack, ValueCallback onToggleEndDrawer, HubState state, HubConfig hubConfig, String imageUrl,
                         ValueCallback onClick, PairCallback onDismissRequest, PairCallback onFilterSheetDismiss, List categoryId,
                         boolean isLocked, List recentHints, boolean isAuthenticated, int hasMoreRecent, ValueCallback onSearch,
                         int isVisible, ValueCallback error, ActionCallback onSubmit, int changed) {
        this.onBack = onBack;
        this.onToggleEndDrawer = onToggleEndDrawer;
        this.state = state;
        this.hubConfig = hubConfig;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.onDismissRequest = onDismissRequest;
        this.onFilterSheetDismiss = onFilterSheetDismiss;
        this.categoryId = categoryId;
        this.isLocked = isLocked;
        this.recentHints = recentHints;
        this.isAuthenticated = isAuthenticated;
        this.hasMoreRecent = hasMoreRecent;
        this.onSearch = onSearch;
        this.isVisible = isVisible;
        this.error = error;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The order must match gameHubScreen's parameters exactly. Neighbouring arguments share
        // types (ValueCallback, PairCallback, List, boolean, int), so a swap would still compile
        // but pass the wrong value. force is not read. With changed | 1, a value of 4 becomes 5
        // and 5 stays 5.
        GameHubContent.gameHubScreen(this.onBack, this.onToggleEndDrawer, this.state, this.hubConfig, this.imageUrl, this.onClick,
                this.onDismissRequest, this.onFilterSheetDismiss, this.categoryId, this.isLocked, this.recentHints, this.isAuthenticated,
                this.hasMoreRecent, this.onSearch, this.isVisible, this.error, this.onSubmit, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
