// Stand-in for the Compose graphics Canvas: the draw calls that its Android implementation, the first commit's
// CanvasWrapper, makes on a platform Canvas. Nothing built draws (the renderer shows the tree as text).
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void concat(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(PathHolder path);

    void drawLine(long start, long end, PaintHolder paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint);

    void drawBitmap(ImageHolder image, long topLeft, PaintHolder paint);

    void drawBitmapRect(ImageHolder image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintHolder paint);

    void drawCircle(float radius, long center, PaintHolder paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint);

    void drawRect(float left, float top, float right, float bottom, PaintHolder paint);

    void drawPath(PathHolder path, PaintHolder paint);

    void saveLayer(CropRect bounds, PaintHolder paint);

    void enableZ();

    void disableZ();
}
