/*
 * Adapts the DrawCanvas drawing calls onto an android.graphics.Canvas held in a public field, and
 * forwards each call to whichever canvas is assigned at that moment. Arguments packed into a long
 * are unpacked here: points are read as float bit patterns, while bitmap rectangles are read as
 * plain ints. Clip and draw-path calls pass the PathHolder's android Path straight through. Two
 * Rect objects are kept and reused across bitmap-rectangle draws.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class CanvasWrapper implements DrawCanvas {
    /**
     * Starts as DefaultCanvas.INSTANCE and is assigned the real target before drawing; every
     * method reads this field at call time, so replacing it redirects all later calls.
     */
    public Canvas canvas = DefaultCanvas.INSTANCE;
    /**
     * Created together with dstRect on the first drawBitmapRect call, then overwritten in place on
     * each later call instead of being reallocated.
     */
    public Rect srcRect;
    public Rect dstRect;

    @Override
    public void save() {
        this.canvas.save();
    }

    @Override
    public void restore() {
        this.canvas.restore();
    }

    @Override
    public void translate(float f, float f2) {
        this.canvas.translate(f, f2);
    }

    @Override
    public void scale(float f, float f2) {
        this.canvas.scale(f, f2);
    }

    @Override
    public void rotate(float f) {
        this.canvas.rotate(f);
    }

    @Override
    public void concat(float[] arrfloat) {
        // An identity array would leave the canvas unchanged, so both the Matrix allocation and
        // the concat are skipped.
        if (StateFactory.isIdentity(arrfloat)) return;
        Matrix matrix = new Matrix();
        DynamicColor.setValues(matrix, arrfloat);
        this.canvas.concat(matrix);
    }

    @Override
    public void clipRect(float f, float f2, float f3, float f4, int n) {
        // Only 0 selects DIFFERENCE; any other value, for example 1, intersects the current clip
        // with the rectangle.
        Region.Op op = n == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT;
        this.canvas.clipRect(f, f2, f3, f4, op);
    }

    @Override
    public void clipPath(PathHolder pathHolder) {
        Canvas canvas = this.canvas;
        if (!(pathHolder instanceof PathHolder)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.clipPath(pathHolder.path, Region.Op.INTERSECT);
    }

    // offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
    @Override
    public void drawLine(long l, long l2, PaintHolder paintHolder) {
        float f = Float.intBitsToFloat((int)(l >> 32));
        float f2 = Float.intBitsToFloat((int)(l & 0xFFFFFFFFL));
        float f3 = Float.intBitsToFloat((int)(l2 >> 32));
        float f4 = Float.intBitsToFloat((int)(l2 & 0xFFFFFFFFL));
        Paint paint = (Paint)paintHolder.nativePaint;
        this.canvas.drawLine(f, f2, f3, f4, paint);
    }

    @Override
    public void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintHolder paintHolder) {
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, (Paint)paintHolder.nativePaint);
    }

    @Override
    public void drawBitmap(ImageHolder imageHolder, long l, PaintHolder paintHolder) {
        // The offset long is split the same way as in drawLine: x comes from the high 32 bits and
        // y from the low 32, each read as a float bit pattern.
        this.canvas.drawBitmap(ColorTokens3.unwrapBitmap(imageHolder), Float.intBitsToFloat((int)(l >> 32)), Float.intBitsToFloat((int)(l & 0xFFFFFFFFL)), CommonIcons.toPaint(paintHolder));
    }

    @Override
    public void drawBitmapRect(ImageHolder imageHolder, long l, long l2, long l3, long l4, PaintHolder paintHolder) {
        // Both rectangles are allocated only while srcRect is still null.
        Rect rect = this.srcRect;
        if (rect == null) {
            this.srcRect = rect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = ColorTokens3.unwrapBitmap(imageHolder);
        rect = this.srcRect;
        rect.getClass();
        // Here the packed halves are read as ints, not float bits, and the second long carries
        // width and height, which are added to left and top. For l = (10L << 32) | 20 and l2 =
        // (30L << 32) | 40, the source becomes left 10, top 20, right 40, bottom 60.
        rect.left = (int)(l >> 32);
        rect.top = (int)(l & 0xFFFFFFFFL);
        rect.right = rect.left + (int)(l2 >> 32);
        rect.bottom = rect.top + (int)(l2 & 0xFFFFFFFFL);
        Rect rect2 = this.dstRect;
        rect2.getClass();
        // The destination follows the same rule, with l3 as its origin and l4 as its size.
        rect2.left = (int)(l3 >> 32);
        rect2.top = (int)(l3 & 0xFFFFFFFFL);
        rect2.right = rect2.left + (int)(l4 >> 32);
        rect2.bottom = rect2.top + (int)(l4 & 0xFFFFFFFFL);
        canvas.drawBitmap(bitmap, rect, rect2, (Paint)paintHolder.nativePaint);
    }

    @Override
    public void drawCircle(float f, long l, PaintHolder paintHolder) {
        // The centre is packed in l, and f is the radius, which Canvas.drawCircle takes as its
        // third argument.
        float f2 = Float.intBitsToFloat((int)(l >> 32));
        float f3 = Float.intBitsToFloat((int)(l & 0xFFFFFFFFL));
        Paint paint = (Paint)paintHolder.nativePaint;
        this.canvas.drawCircle(f2, f3, f, paint);
    }

    @Override
    public void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintHolder paintHolder) {
        Paint paint = CommonIcons.toPaint(paintHolder);
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, paint);
    }

    @Override
    public void drawRect(float f, float f2, float f3, float f4, PaintHolder paintHolder) {
        Paint paint = CommonIcons.toPaint(paintHolder);
        this.canvas.drawRect(f, f2, f3, f4, paint);
    }

    @Override
    public void drawPath(PathHolder pathHolder, PaintHolder paintHolder) {
        Canvas canvas = this.canvas;
        if (!(pathHolder instanceof PathHolder)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(pathHolder.path, CommonIcons.toPaint(paintHolder));
    }

    @Override
    public void saveLayer(CropRect cropRect, PaintHolder paintHolder) {
        Canvas canvas = this.canvas;
        // The layer bounds are the crop rectangle's four edges, and the paint's native object is
        // passed unconverted.
        float f = cropRect.left;
        float f2 = cropRect.top;
        float f3 = cropRect.right;
        float f4 = cropRect.bottom;
        Paint paint = (Paint)paintHolder.nativePaint;
        int n = 31;
        canvas.saveLayer(f, f2, f3, f4, paint, n);
    }

    @Override
    public void enableZ() {
        Closeables.setZ(this.canvas, true);
    }

    @Override
    public void disableZ() {
        Closeables.setZ(this.canvas, false);
    }
}
