// Stand-in for the Compose graphics ImageBitmap on Android: the platform Bitmap it wraps.
package unnamed;

public class ImageHolder {
    public final android.graphics.Bitmap bitmap;

    public ImageHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
