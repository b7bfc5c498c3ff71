// Stand-in for the Compose foundation Spacer under another holder's name (grab-bag; see Spacers).
package unnamed;

public class LayoutPrimitives extends Spacers {
    /** The Material Scaffold under this holder's name (see Scaffolds). */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, UiComposer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
