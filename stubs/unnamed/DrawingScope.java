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

    public static void drawPath(DrawingScope scope, GraphicsPath path, Object brush, float alpha, Object style, Object colorFilter, int mask) {
        scope.drawCount++;
    }
}
