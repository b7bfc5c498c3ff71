// Stand-in for a UI runtime internal that the first commit does not hold: the canvas holder of a DrawContext
// (LayerDrawListener scales its canvas).
package unnamed;

public interface DrawCanvasHolder {
    CanvasHandle getCanvas();
}
