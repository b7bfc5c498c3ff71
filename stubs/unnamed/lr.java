// Stand-in for the Compose BitmapPainter under its decompiled name: a painter of an image bitmap. Drawing is not
// rebuilt, so it reports the bitmap's size and describes itself by it and by a PNG file that it draws the bitmap
// to (once per bitmap, in the cache directory of the activity shown), where the picture can be looked at.
package unnamed;
public class lr extends Painter {
    public final n9 image;
    public final int filterQuality;

    public lr(n9 image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }

    @Override
    public long getIntrinsicSize() {
        float width = image.bitmap.getWidth();
        float height = image.bitmap.getHeight();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public String describe() {
        return "bitmap " + image.bitmap.getWidth() + "x" + image.bitmap.getHeight() + " " + pictureFile().getPath();
    }

    /** The PNG file that the bitmap is drawn to, written on first use. */
    public java.io.File pictureFile() {
        ComposeHost host = ComposeHost.current();
        java.io.File directory = host != null ? host.activity.getCacheDir() : new java.io.File(System.getProperty("java.io.tmpdir"));
        java.io.File file = new java.io.File(directory, "bitmap-" + Integer.toHexString(System.identityHashCode(image.bitmap)) + ".png");
        if (!file.exists()) {
            try (java.io.FileOutputStream output = new java.io.FileOutputStream(file)) {
                image.bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, output);
            } catch (java.io.IOException e) {
                return file;
            }
        }
        return file;
    }
}
