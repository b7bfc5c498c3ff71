// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class FolderIcons {
    private FolderIcons() {
    }

    /** The Folder icon (see NamedIcons). */
    public static ImageVector folder() {
        return NamedIcons.get("Folder");
    }
}
