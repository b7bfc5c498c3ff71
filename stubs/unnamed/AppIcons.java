// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    /** The Chevron icon (see NamedIcons). */
    public static ImageVector chevron() {
        return NamedIcons.get("Chevron");
    }

    /** The Import icon (see NamedIcons). */
    public static ImageVector importIcon() {
        return NamedIcons.get("Import");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector speed;
}
