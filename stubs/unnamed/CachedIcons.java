// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class CachedIcons {
    private CachedIcons() {
    }

    /** The History icon (see NamedIcons). */
    public static ImageVector getHistoryIcon() {
        return NamedIcons.get("History");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector cachedHistoryIcon;

    /** An icon built on first use and kept here. */
    public static ImageVector cachedCalendarMonthIcon;
}
