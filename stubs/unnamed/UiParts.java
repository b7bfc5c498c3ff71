// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons) and the divider (see Dividers).
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    /** The Edit icon (see NamedIcons). */
    public static ImageVector editIcon() {
        return NamedIcons.get("Edit");
    }

    /** The horizontal divider (see Dividers). */
    public static void divider(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
