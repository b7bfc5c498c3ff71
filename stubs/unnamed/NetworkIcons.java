// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class NetworkIcons {
    private NetworkIcons() {
    }

    /** The Offline icon (see NamedIcons). */
    public static ImageVector getOfflineIcon() {
        return NamedIcons.get("Offline");
    }

    /** The WifiOff icon (see NamedIcons). */
    public static ImageVector wifiOff() {
        return NamedIcons.get("WifiOff");
    }

    /** The TimerOff icon (see NamedIcons). */
    public static ImageVector timerOff() {
        return NamedIcons.get("TimerOff");
    }
}
