// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class IconSource {
    private IconSource() {
    }

    /** An icon that the decompiled code calls IconSource.icon; its name says no more (see NamedIcons). */
    public static ImageVector icon() {
        return NamedIcons.get("IconSource.icon");
    }
}
