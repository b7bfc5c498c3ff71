// Stand-in for the lazily built icon cache of a Material icon (ViewInAr).
package unnamed;

public final class ArIcons {
    private ArIcons() {
    }

    /** The built ViewInAr icon, null until first built (the code builds it and stores it here). */
    public static ImageVector viewInArIcon;
}
