// Stand-in for the Material scaffold under this holder's name; the parts are composed in MaterialNodes.scaffold.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    // scaffold(modifier, top bar, bottom bar, snackbar host, floating action button, fab position, container
    // color, content color, content window insets, content, composer, changed flags, default mask).
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }

    /** The screen of SettingsContent 19; its body is not in the first commit. */
    public static void screen(ScaffoldModel model, ActionCallback2 first, ActionCallback2 second, ActionCallback2 third, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Scaffolds.screen: its body is not in the first commit");
    }
}
