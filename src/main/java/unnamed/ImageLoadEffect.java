package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect that reads an image card's picture size into its size state (ImageToolsKt.ImageCard, kind 10), as the
 * suspend lambda that ImageToolsKt builds with these captured values. Its body is not in the first commit; it is
 * written from them: the picture's bounds, packed as PackedSize packs them (width high, height low); a picture that
 * cannot be read leaves the size at 0.
 */
public final class ImageLoadEffect implements Function2 {
    public final Context context;
    public final ImageSource imageSource;
    public final MutableState imageSize;

    public ImageLoadEffect(Object context, Object imageSource, Object cachedImage, Object continuation, Object kind) {
        this.context = (Context) context;
        this.imageSource = (ImageSource) imageSource;
        this.imageSize = (MutableState) cachedImage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = imageSource.file != null ? new java.io.FileInputStream(imageSource.file)
                : context.getContentResolver().openInputStream(imageSource.uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            imageSize.setValue(new PackedSize(((long) bounds.outWidth << 32) | bounds.outHeight));
        }
        return Unit.INSTANCE;
    }
}
