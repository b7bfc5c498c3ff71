// Stand-in for the Compose graphics DrawScope of a content draw: its size and draw calls. Drawing is not
package unnamed;

// rebuilt, so draw calls are only counted.
public abstract class DrawingScope {
    public int drawCount;
    public final DrawingContext drawContext = new DrawingContext();

    public DrawingContext getDrawContext() {
        return drawContext;
    }

    public abstract long getSize();

    /** The stand-in lays out left to right. */
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public static void drawPath(DrawingScope scope, GraphicsPath path, Object brush, float alpha, Object style, Object colorFilter, int mask) {
        scope.drawCount++;
    }
}
