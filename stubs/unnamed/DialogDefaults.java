// Stand-in for Material's pull-to-refresh box under this holder's name: the content in a box, with a
// refresh control (the pull gesture) that runs onRefresh while no refresh is running.
package unnamed;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    /** rememberPullToRefreshState. */
    public static RefreshState rememberState(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof RefreshState)) {
            remembered = new RefreshState();
            composer.updateRememberedValue(remembered);
        }
        return (RefreshState) remembered;
    }

    /**
     * PullToRefreshBox with its parameters in the order the call sites pass them: isRefreshing, onRefresh,
     * modifier, state, content alignment, indicator, enabled flag, threshold, content (a box scope lambda).
     */
    public static void refreshBox(boolean isRefreshing, Object onRefresh, Modifier modifier, RefreshState state,
                                  Object contentAlignment, Object indicator, boolean unused, float threshold,
                                  Object content, UiComposer composer, int changed) {
        MaterialNodes.beginNode(composer, -1788012316, modifier);
        MaterialNodes.node(composer, 1422004213,
                MaterialNodes.control(null, "pull to refresh", null, !isRefreshing, null, onRefresh, null),
                null, null);
        MaterialNodes.invokeContent(content, BoxScopeHolder.INSTANCE, composer);
        MaterialNodes.endNode(composer);
    }
}
