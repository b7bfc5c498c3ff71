// Stand-in for the Material icon under the name an expandable card calls it by (see ImageComposablesKt.IconImage).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(ImageVector icon, String description, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        ImageComposablesKt.IconImage(icon, description, modifier, tint, composer, changed, defaults);
    }
}
