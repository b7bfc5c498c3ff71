/*
 * Holds every argument of one ImageToolsKt.ExportSection call so the composer can redraw that
 * section on its own; invoke repeats the call with the stored values and the composer it is
 * handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ImageToolsKt.ExportSection: draws it again with the same arguments. */
public final class ImageCropScreen2 implements ComposableFunction {
    public final ExportRequest request;
    public final ActionCallback2 onDismiss;
    public final ActionCallback2 onConfirm;
    public final float quality;
    public final kotlin.jvm.functions.Function1 onQualityChange;
    public final ImageFormat format;
    public final kotlin.jvm.functions.Function1 onFormatChange;
    /**
     * The changed bits of the first call; each replay starts from these, not from invoke's second
     * argument, which is ignored.
     */
    public final int changed;

    public ImageCropScreen2(ExportRequest request, ActionCallback2 onDismiss, ActionCallback2 onConfirm, float quality, kotlin.jvm.functions.Function1 onQualityChange, ImageFormat format, kotlin.jvm.functions.Function1 onFormatChange, int changed) {
        this.request = request;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.quality = quality;
        this.onQualityChange = onQualityChange;
        this.format = format;
        this.onFormatChange = onFormatChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is ORed into the saved flags before ComposeUtils.updateChangedFlags adjusts them,
        // so every replay passes the same flag word.
        ImageToolsKt.ExportSection(request, onDismiss, onConfirm, quality, onQualityChange, format, onFormatChange, composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
