// Stand-in for the Compose BitmapPainter under its decompiled name: a painter of an image bitmap. Drawing is not
package unnamed;

// rebuilt, so it reports the bitmap's size and describes itself by it.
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
        return "bitmap " + image.bitmap.getWidth() + "x" + image.bitmap.getHeight();
    }
}
