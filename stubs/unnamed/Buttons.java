// Stand-in for the Material buttons (Button, FilledTonalButton, OutlinedButton, TextButton) as screens call
// them: parameters onClick, modifier, enabled, shape, colors, elevation, border/padding, content, then the
// composer, the changed flags and the default mask (bit 2 set: enabled takes its default, true).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Unlike Material, which draws a button with the given shape, colors, elevation, border and
     * content padding, every method in this stub ignores those arguments and the changed flags,
     * and passes on only the composer, onClick, modifier, enabled and content.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.button(composer, "button", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.button(composer, "button", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content);
    }

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void filled(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void tonalButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.button(composer, "icon button", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content);
    }

    public static void outlined(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // Outlined button without an elevation parameter.
    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.button(composer, "button", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content);
    }

    // Text button: no elevation or border.
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.button(composer, "button", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content);
    }
}
