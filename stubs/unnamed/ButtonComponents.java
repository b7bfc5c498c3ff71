// Stand-in for the Material text button under this holder's name: onClick, modifier, enabled, shape, colors,
// elevation, content padding, content, composer, changed flags, default mask (bit 2: enabled defaults to true).
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }

    /** An outlined button (ComposeLambda4's): what it is given, with its border and shape; its body is not in the first commit. */
    public static void button(Object onClick, Modifier modifier, Object content, Object colors, float width, float height, Object elevation, BorderStroke border, Object shape, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonComponents.button: its body is not in the first commit");
    }

    /** The Category icon (see NamedIcons). */
    public static ImageVector categoryIcon() {
        return NamedIcons.get("Category");
    }
}
