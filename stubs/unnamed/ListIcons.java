// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class ListIcons {
    private ListIcons() {
    }

    /** The Watchlist icon (see NamedIcons). */
    public static ImageVector watchlistIcon() {
        return NamedIcons.get("Watchlist");
    }

    /** The List icon (see NamedIcons). */
    public static ImageVector listIcon() {
        return NamedIcons.get("List");
    }
}
