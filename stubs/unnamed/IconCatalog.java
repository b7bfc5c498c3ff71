// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    /** An icon that the decompiled code calls IconCatalog.G; its name says no more (see NamedIcons). */
    public static ImageVector G() {
        return NamedIcons.get("IconCatalog.G");
    }
}
