// Stand-in for the Material dropdown menu: expanded, onDismissRequest, modifier, offset, scroll state,
// properties, shape, container color, tonal elevation, content, composer, changed flags, default mask. The
// menu shows only while expanded; going back dismisses it; its items get a column scope.
package unnamed;

public final class Menus {
    private Menus() {
    }

    public static void dropdown(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1329315585);
        if (expanded) {
            MaterialNodes.popup(composer, "menu", onDismissRequest, modifier, MaterialNodes.COLUMN_SCOPE, content);
        }
        composer.end(false);
    }
}
