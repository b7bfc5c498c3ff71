// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class ClearIcons {
    private ClearIcons() {
    }

    /** The Clear icon (see NamedIcons). */
    public static ImageVector getClearIcon() {
        return NamedIcons.get("Clear");
    }
}
