// Stand-in for the Material Refresh icon under this holder's name (see NamedIcons).
package unnamed;

public final class RefreshIcon {
    private RefreshIcon() {
    }

    /** The Refresh icon (see NamedIcons). */
    public static ImageVector getRefreshIcon() {
        return NamedIcons.get("Refresh");
    }
}
