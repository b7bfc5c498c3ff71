// Stand-in for the Material icon under another holder's name: icon, content description, modifier, tint,
// composer, changed flags, default mask (see wc1).
package unnamed;

public final class IconImage {
    private IconImage() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        wc1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(ImageVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        wc1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(ImageVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        wc1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
