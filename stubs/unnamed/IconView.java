// Stand-in for the Material icon under the names an expandable card and the BGM cover call it by (see ImageComposablesKt.IconImage).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(ImageVector icon, String description, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        ImageComposablesKt.IconImage(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector icon, String description, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        show(icon, description, modifier, tint, composer, changed, defaults);
    }
}
