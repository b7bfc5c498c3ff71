// Stand-in for the Material icon under the name the downloader's panel calls it by (see ImageComposablesKt.IconImage).
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(ImageVector icon, String description, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        ImageComposablesKt.IconImage(icon, description, modifier, tint, composer, changed, defaults);
    }
}
