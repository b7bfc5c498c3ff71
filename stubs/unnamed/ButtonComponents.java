// Stand-in for the Material text button under this holder's name: onClick, modifier, enabled, shape, colors,
// elevation, content padding, content, composer, changed flags, default mask (bit 2: enabled defaults to true).
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }

    /** The Category icon (see NamedIcons). */
    public static ImageVector categoryIcon() {
        return NamedIcons.get("Category");
    }
}
