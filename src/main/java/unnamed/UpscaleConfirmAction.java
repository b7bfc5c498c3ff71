package unnamed;

/**
 * The confirm action of the image tools' upscale sheet, as the action that ImageToolsKt builds with these captured values.
 * Its body is not in the first commit, so invoking it throws.
 */
public final class UpscaleConfirmAction implements ActionCallback2 {
    public UpscaleConfirmAction(Object upscaleSources, Object scope, Object onBack, Object title, Object context, Object upscaleFactor, Object upscaleEdge, Object upscaleSharpness, Object onImagesPicked, Object messenger, Object showUpscaleSheet) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("UpscaleConfirmAction: its body is not in the first commit");
    }
}
