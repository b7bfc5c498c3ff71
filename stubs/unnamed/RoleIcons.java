// Stand-in for a Material icon under this holder's name (see NamedIcons).
package unnamed;

public final class RoleIcons {
    private RoleIcons() {
    }

    /** The Role icon (see NamedIcons). */
    public static ImageVector icon() {
        return NamedIcons.get("Role");
    }
}
