// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class ImageIcons {
    private ImageIcons() {
    }

    /** The Image icon (see NamedIcons). */
    public static ImageVector getImageIcon() {
        return NamedIcons.get("Image");
    }
}
