// Stand-in for the Compose foundation Spacer and the row scope instance, under the name the code also gives them (see Spacers).
package unnamed;

public class IconWidgets extends Spacers {

    /** The row scope instance that row content receives. */
    public static final RowScopeHolder rowScope = RowScopeHolder.instance;

    /** The Material scaffold under this holder's name (see Scaffolds). */
    public static void DefaultSurface(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, UiComposer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** The Spacer composable under its obfuscated name. */
    public static void m(UiComposer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** The Filled.Pause icon (see NamedIcons). */
    public static ImageVector getFilledPause() {
        return NamedIcons.get("Filled.Pause");
    }

    /** The Filled.PlayArrow icon (see NamedIcons). */
    public static ImageVector getFilledPlayArrow() {
        return NamedIcons.get("Filled.PlayArrow");
    }

    /** The Outlined.RecordVoiceOver icon (see NamedIcons). */
    public static ImageVector getOutlinedRecordVoiceOver() {
        return NamedIcons.get("Outlined.RecordVoiceOver");
    }

    /** The Map icon (see NamedIcons). */
    public static ImageVector mapIcon() {
        return NamedIcons.get("Map");
    }

    /** An icon that the decompiled code calls IconWidgets.y; its name says no more (see NamedIcons). */
    public static ImageVector y() {
        return NamedIcons.get("IconWidgets.y");
    }
}
