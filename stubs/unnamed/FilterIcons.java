// Stand-in for the lazily built icon cache of a Material icon (Timeline).
package unnamed;

public final class FilterIcons {
    private FilterIcons() {
    }

    /** The built Timeline icon, null until first built (the code builds it and stores it here). */
    public static ImageVector timelineIcon;
}
