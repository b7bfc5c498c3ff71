// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons), and the avatar of SettingsContent 11, whose body is not in the first commit.
package unnamed;

public final class FileIcons {
    private FileIcons() {
    }

    /** The Download icon (see NamedIcons). */
    public static ImageVector getDownloadIcon() {
        return NamedIcons.get("Download");
    }

    /** The File icon (see NamedIcons). */
    public static ImageVector getFileIcon() {
        return NamedIcons.get("File");
    }

    /** The Folder icon (see NamedIcons). */
    public static ImageVector getFolderIcon() {
        return NamedIcons.get("Folder");
    }

    /** The File icon (see NamedIcons). */
    public static ImageVector getIcon() {
        return NamedIcons.get("File");
    }

    /** The File icon (see NamedIcons). */
    public static ImageVector file() {
        return NamedIcons.get("File");
    }

    /** The avatar of SettingsContent 11; its body is not in the first commit. */
    public static void avatar(String text, ImageVector icon, Modifier modifier, float size, Object shape, long containerColor, long contentColor,
            Object textStyle, float borderWidth, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FileIcons.avatar: its body is not in the first commit");
    }
}
