// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class UiWidgets {
    private UiWidgets() {
    }

    /** The Edit icon (see NamedIcons). */
    public static ImageVector editIcon() {
        return NamedIcons.get("Edit");
    }
}
