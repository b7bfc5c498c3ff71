package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * The image preview that FileLoader loads a picked file into: the picture at path, decoded (scaled: sampled down by
 * halves until its longer edge is at most 1080 pixels, assumed), goes to state; null when it is no picture.
 */
public final class ImagePreview {
    private ImagePreview() {
    }

    public static void loadImage(z72 state, String path, boolean scaled) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (scaled) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 1080) {
                options.inSampleSize *= 2;
            }
        }
        Bitmap picture = BitmapFactory.decodeFile(path, options);
        state.setValue(picture);
    }
}
