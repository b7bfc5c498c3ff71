// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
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
}
