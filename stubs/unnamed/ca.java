// Stand-in for the Material dropdown menu under its obfuscated name; the work is in Menus.dropdown.
package unnamed;

public final class ca {
    private ca() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, UiComposer composer, int changed, int defaults) {
        Menus.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed, defaults);
    }
}
