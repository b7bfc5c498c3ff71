// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class UiBuilders {
    private UiBuilders() {
    }

    /** The Copy icon (see NamedIcons). */
    public static ImageVector getCopyIcon() {
        return NamedIcons.get("Copy");
    }

    /** The Costume icon (see NamedIcons). */
    public static ImageVector getCostumeIcon() {
        return NamedIcons.get("Costume");
    }

    /** The Material horizontal divider: a thin rule (see ei.e). */
    public static void divider(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        ei.e(modifier, thickness, color, composer, changed, defaults);
    }
}
