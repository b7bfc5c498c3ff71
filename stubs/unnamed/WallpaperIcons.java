// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public class WallpaperIcons {
    protected WallpaperIcons() {
    }

    /** The Wallpaper icon (see NamedIcons). */
    public static ImageVector getWallpaperIcon() {
        return NamedIcons.get("Wallpaper");
    }

    /** An icon that the decompiled code calls WallpaperIcons.getIcon; its name says no more (see NamedIcons). */
    public static ImageVector getIcon() {
        return NamedIcons.get("WallpaperIcons.getIcon");
    }

    // Icons under this holder's name (see NamedIcons).

    /** The Wallpaper icon (see NamedIcons). */
    public static ImageVector wallpaperIcon() {
        return NamedIcons.get("Wallpaper");
    }
}
