// Stand-in for Material icons under this holder's name (see NamedIcons).
package unnamed;

public final class PortraitIcons {
    private PortraitIcons() {
    }

    /** The PortraitEmpty icon (see NamedIcons). */
    public static ImageVector emptyIcon() {
        return NamedIcons.get("PortraitEmpty");
    }
    /** The Outlined.Portrait icon (see NamedIcons). */
    public static ImageVector getOutlinedPortrait() {
        return NamedIcons.get("Outlined.Portrait");
    }
}
