/*
 * Coroutine body that loads the source's bitmap, compresses it in memory and returns the
 * compressed bytes, their count and the original size when known. invoke builds a fresh instance
 * through create with the new continuation and runs it, so no state carries over between calls.
 * The original size comes from the file when one is set, otherwise from the content resolver for
 * the URI; in both cases a length of zero or less is reported as null.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compresses the bitmap of an image source and reports the size of the original data.
 */
public final class ThumbnailCompressor extends SuspendLambda implements Function2 {
    public final Context context;
    public final ImageSource source;
    public final ImageFormat format;
    /**
     * Fraction of full quality; it is multiplied by 100 and clamped to 1..100, so 0.85 gives 85, 0
     * gives 1 and 1.5 gives 100.
     */
    public final float quality;

    public ThumbnailCompressor(Context context, ImageSource source, ImageFormat format, float quality,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.source = source;
        this.format = format;
        this.quality = quality;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        return ((ThumbnailCompressor) create((Continuation) continuation, taskScope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ImageFormat format = this.format;
        float quality = this.quality;
        return new ThumbnailCompressor(context, source, format, quality, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the coroutine was resumed with a failure.
            ResultChecks.throwOnFailure(result);
            ImageSource source = this.source;
            Context context = this.context;
            Bitmap bitmap = ImageToolsKt.loadBitmap(source, context);
            Uri uri = source.uri;
            Long size = null;
            // Without a bitmap nothing is compressed and null is returned.
            if (bitmap == null) {
                return null;
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(ImageToolsKt.compressFormatFor(format),
                    RangeUtils.coerceIn((int) (quality * 100.0F), 1, 100), stream);
            byte[] bytes = stream.toByteArray();
            stream.close();
            File file = source.file;
            if (file != null) {
                long length = file.length();
                if (length > 0L) {
                    size = length;
                }
            } else if (uri != null) {
                // Size of the original content; a failure while reading it leaves the size unknown.
                Object sizeResult;
                try {
                    AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
                    if (descriptor == null) {
                        sizeResult = null;
                    } else {
                        long length;
                        try {
                            length = descriptor.getLength();
                        } catch (Throwable e) {
                            // Closes the descriptor and rethrows the read error, which the outer
                            // catch turns into a Failure.
                            CloseableUtils.closeFinally(descriptor, e);
                            throw e;
                        }
                        sizeResult = length > 0L ? Long.valueOf(length) : null;
                        descriptor.close();
                    }
                } catch (Throwable e) {
                    sizeResult = new Failure(e);
                }
                // A Failure from opening, reading or closing leaves size null instead of failing
                // the task.
                if (!(sizeResult instanceof Failure)) {
                    size = (Long) sizeResult;
                }
            }
            // Recycled once its pixels are in bytes; it must not be used afterwards.
            bitmap.recycle();
            return new CompressedImage(bytes, size, bytes.length);
        } catch (Throwable e) {
            // sneakyThrow rethrows checked exceptions unchanged; erasure makes the cast a no-op,
            // so the original throwable propagates without being wrapped.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
