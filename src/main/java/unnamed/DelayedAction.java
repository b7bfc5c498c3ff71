package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Makes the preview of the upscale sheet, on the IO dispatcher that DelayedResetCoroutine hands it to: the
 * current image upscaled with the chosen scale, edge strength and sharpness (see ImageToolsKt.upscaleBitmap),
 * as PNG bytes with the size the export will have. Returns null when there is no current image or it cannot
 * be loaded.
 */
public final class DelayedAction extends SuspendLambda implements Function2 {
    public final float scale;
    public final float edgeStrength;
    public final float sharpness;
    public final ImageSource source;
    public final Context context;

    public DelayedAction(float scale, float edgeStrength, float sharpness, Continuation continuation, ImageSource source,
            Context context) {
        super(2, continuation);
        this.scale = scale;
        this.edgeStrength = edgeStrength;
        this.sharpness = sharpness;
        this.source = source;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DelayedAction) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new DelayedAction(scale, edgeStrength, sharpness, continuation, source, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (source == null) {
            return null;
        }
        Bitmap bitmap;
        try {
            bitmap = ImageToolsKt.loadBitmap(source, context);
        } catch (java.io.IOException e) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        Bitmap upscaled = ImageToolsKt.upscaleBitmap(bitmap, scale, edgeStrength, sharpness);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        upscaled.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        UpscalePreviewData preview = new UpscalePreviewData(bytes.toByteArray(), ImageToolsKt.scaledSize(scale, bitmap.getWidth()),
                ImageToolsKt.scaledSize(scale, bitmap.getHeight()));
        upscaled.recycle();
        bitmap.recycle();
        return preview;
    }
}
