// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons), and the list pane of SettingsContent 9, whose body is not in the first commit.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    /** The Chevron icon (see NamedIcons). */
    public static ImageVector chevron() {
        return NamedIcons.get("Chevron");
    }

    /** The Import icon (see NamedIcons). */
    public static ImageVector importIcon() {
        return NamedIcons.get("Import");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector speed;

    /** The list pane of SettingsContent 9; its body is not in the first commit. */
    public static void listPane(ActionCallback2 onBack, UiModifier modifier, PaneState paneState, PaneHandler paneHandler, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("AppIcons.listPane: its body is not in the first commit");
    }
}
