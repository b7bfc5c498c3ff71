/*
 * Draws one export format chip's text as the format's label, which is the constant's name; invoke
 * does not read kind, scope or changed.
 */
package unnamed;

/** The export format chips' labels (ScreenContentRenderer 6, kind 0): the format's label. */
public final class ImageOptionLabel implements kotlin.jvm.functions.Function3 {
    public final ImageFormat format;
    public final int kind;

    public ImageOptionLabel(ImageFormat format, int kind) {
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MainContent.text(this.format.label, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
