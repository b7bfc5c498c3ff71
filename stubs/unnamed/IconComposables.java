// Stand-in for the Material Icon composable (icon, content description, modifier, tint, composer, changed, defaults) under the name the settings rows use (see wc1).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        wc1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
