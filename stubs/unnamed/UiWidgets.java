// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class UiWidgets {
    private UiWidgets() {
    }

    /** The Edit icon (see NamedIcons). */
    public static ImageVector editIcon() {
        return NamedIcons.get("Edit");
    }

    /** The Material horizontal divider under this holder's name (see Dividers). */
    public static void divider(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
