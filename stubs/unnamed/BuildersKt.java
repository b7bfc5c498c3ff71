// Stand-in for the coroutine library's launch builder under another name the app uses; see CoroutineBuilders.
package unnamed;

public class BuildersKt extends CoroutineBuilders {

    // Icons under this holder's name (see NamedIcons).

    /** The Copy icon (see NamedIcons). */
    public static ImageVector copyIcon() {
        return NamedIcons.get("Copy");
    }

    /** The Default icon (see NamedIcons). */
    public static ImageVector defaultIcon() {
        return NamedIcons.get("Default");
    }

    /** The Material horizontal divider under this holder's name (see Dividers). */
    public static void divider(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
