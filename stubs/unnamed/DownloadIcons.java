// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    /** The Download icon (see NamedIcons). */
    public static ImageVector downloadIcon() {
        return NamedIcons.get("Download");
    }
}
