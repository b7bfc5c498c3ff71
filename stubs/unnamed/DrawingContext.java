// Stand-in for the Compose DrawContext of a draw scope: the canvas it draws on.
package unnamed;

public class DrawingContext {
    public DrawCanvas canvas;

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
