// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    /** The Header icon (see NamedIcons). */
    public static ImageVector headerIcon() {
        return NamedIcons.get("Header");
    }

    /** The Filled.FileSearch icon (see NamedIcons). */
    public static ImageVector getFilledFileSearch() {
        return NamedIcons.get("Filled.FileSearch");
    }
}
