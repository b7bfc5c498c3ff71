// Stand-in for a Material icon under this holder's name (see NamedIcons).
package unnamed;

public final class WeaponIcon {
    private WeaponIcon() {
    }

    /** The Weapon icon (see NamedIcons). */
    public static ImageVector getWeaponIcon() {
        return NamedIcons.get("Weapon");
    }
}
