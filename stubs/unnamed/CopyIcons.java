// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class CopyIcons {
    private CopyIcons() {
    }

    /** The Copy icon (see NamedIcons). */
    public static ImageVector copyIcon() {
        return NamedIcons.get("Copy");
    }
}
