// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons) and the divider (see Dividers).
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    /** The Clear icon (see NamedIcons). */
    public static ImageVector clearIcon() {
        return NamedIcons.get("Clear");
    }

    /** The horizontal divider (see Dividers). */
    public static void divider(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
