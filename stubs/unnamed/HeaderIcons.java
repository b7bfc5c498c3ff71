// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    /** The Header icon (see NamedIcons). */
    public static ImageVector headerIcon() {
        return NamedIcons.get("Header");
    }

    /** The Filled.FileSearch icon (see NamedIcons). */
    public static ImageVector getFilledFileSearch() {
        return NamedIcons.get("Filled.FileSearch");
    }

    /** The header that ComposeLambda2 15 restarts; its body is not in the first commit. */
    public static void header(UiModifier modifier, OptionProvider onClick, String text, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("HeaderIcons.header: its body is not in the first commit");
    }
}
