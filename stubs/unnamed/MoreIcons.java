// Stand-in for a Material icon under this holder's name (see NamedIcons).
package unnamed;

public final class MoreIcons {
    private MoreIcons() {
    }

    /** The Source icon (see NamedIcons). */
    public static ImageVector sourceIcon() {
        return NamedIcons.get("Source");
    }
}
