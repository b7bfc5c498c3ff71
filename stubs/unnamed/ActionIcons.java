// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** The Feedback icon (see NamedIcons). */
    public static ImageVector getFeedbackIcon() {
        return NamedIcons.get("Feedback");
    }
}
