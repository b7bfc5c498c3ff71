// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public class GameIcons {
    protected GameIcons() {
    }

    /** The Extension icon (see NamedIcons). */
    public static ImageVector getExtensionIcon() {
        return NamedIcons.get("Extension");
    }

    /** The Arrow icon (see NamedIcons). */
    public static ImageVector arrowIcon() {
        return NamedIcons.get("Arrow");
    }

    /** An icon that the decompiled code calls GameIcons.getIcon; its name says no more (see NamedIcons). */
    public static ImageVector getIcon() {
        return NamedIcons.get("GameIcons.getIcon");
    }

    /** The Login icon (see NamedIcons). */
    public static ImageVector loginIcon() {
        return NamedIcons.get("Login");
    }

    /** The Lore icon (see NamedIcons). */
    public static ImageVector loreIcon() {
        return NamedIcons.get("Lore");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector cached;

    /** An icon built on first use and kept here. */
    public static ImageVector menuIcon;

    // Icons under this holder's name (see NamedIcons).

    /** The Menu icon (see NamedIcons). */
    public static ImageVector menuIcon() {
        return NamedIcons.get("Menu");
    }

    /** The Share icon (see NamedIcons). */
    public static ImageVector shareIcon() {
        return NamedIcons.get("Share");
    }

    /** An icon that the decompiled code calls GameIcons.u; its name says no more (see NamedIcons). */
    public static ImageVector u() {
        return NamedIcons.get("GameIcons.u");
    }

    /** The Filled.Voice icon (see NamedIcons). */
    public static ImageVector getFilledVoiceIcon() {
        return NamedIcons.get("Filled.Voice");
    }

    public static void applySize(IconScope iconScope, float fValue, float fValue2) {
        throw new UnsupportedOperationException("GameIcons.applySize: its body is not in the first commit");
    }

    public static void render(LazyItemProvider lazyItemProvider, Object value, int iValue, Object value2, Composer composer, int iValue2) {
        throw new UnsupportedOperationException("GameIcons.render: its body is not in the first commit");
    }
}
