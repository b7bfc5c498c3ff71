// Stand-in for the Compose DrawContext of a draw scope: the canvas it draws on and the size of the area drawn.
package unnamed;

public class DrawingContext {
    public DrawCanvas canvas;

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long size;

    public long getSize() {
        return size;
    }
}
