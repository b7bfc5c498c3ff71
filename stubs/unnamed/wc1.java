// Stand-in for the Material icon under its obfuscated name: icon, content description, modifier, tint,
// composer, changed flags, default mask (see ImageComposablesKt.IconImage, which emits the icon node).
package unnamed;

public final class wc1 {
    private wc1() {
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        ImageComposablesKt.IconImage(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
