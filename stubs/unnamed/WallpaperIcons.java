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

    /** WindowInsetsControllerCompat's light status bars, which the first commit's StatusBarController sets on its window. */
    public void setLightStatusBars(boolean isDarkTextColor) {
    }

    /** WindowInsetsControllerCompat's light navigation bar, which the first commit's EdgeToEdgeWindowImpl sets on its window. */
    public void setEdgeToEdge(boolean enabled) {
    }
}
