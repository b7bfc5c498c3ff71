// Stand-in for the Material Icon composable (icon, content description, modifier, tint, composer, changed, defaults) under the name the link lists use (see wc1).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        wc1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
