// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    /** An icon that the decompiled code calls IconSet.getIcon; its name says no more (see NamedIcons). */
    public static ImageVector getIcon() {
        return NamedIcons.get("IconSet.getIcon");
    }

    /** The Portrait icon (see NamedIcons). */
    public static ImageVector portraitIcon() {
        return NamedIcons.get("Portrait");
    }
}
