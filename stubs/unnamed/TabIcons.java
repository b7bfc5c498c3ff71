// Stand-in for the lazily built icon cache of a Material icon (Tab).
package unnamed;

public final class TabIcons {
    private TabIcons() {
    }

    /** The built Tab icon, null until first built (the code builds it and stores it here). */
    public static ImageVector tabIcon;
}
