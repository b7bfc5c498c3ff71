// Stand-in for the Material icon of a painter under this holder's name: painter, content description,
// modifier, tint, composer, changed flags (see ImageComposablesKt.PainterImage, which emits the image node).
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed) {
        ImageComposablesKt.PainterImage(painter, contentDescription, modifier, tint, composer, changed);
    }
}
