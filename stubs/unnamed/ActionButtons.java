// Stand-in for the Material floating action button: onClick, modifier, shape, container color, content
// color, content, composer, changed flags. It is a "floating action button" control.
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void floatingButton(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object content, UiComposer composer, int changed) {
        MaterialNodes.iconButton(composer, "floating action button", onClick, modifier, true, content);
    }

    /** A filled action button (changed flags, default mask, onClick, composer, enabled); it runs onClick. */
    public static void actionButton(int changed, int defaults, Object onClick, UiComposer composer, boolean enabled) {
        MaterialNodes.button(composer, "button", onClick, null, enabled, null);
    }
}
