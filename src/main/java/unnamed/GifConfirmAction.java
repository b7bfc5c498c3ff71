package unnamed;

/**
 * The confirm action of the image tools' GIF sheet, as the action that ImageToolsKt builds with these captured values.
 * Its body is not in the first commit, so invoking it throws.
 */
public final class GifConfirmAction implements ActionCallback2 {
    public GifConfirmAction(Object gifSources, Object messenger, Object scope, Object onBack, Object title, Object context, Object gifDelay, Object gifWidth, Object gifHeight, Object gifDither, Object gifScaleMode, Object onImagesPicked, Object showGifSheet) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("GifConfirmAction: its body is not in the first commit");
    }
}
