// Stand-in for a UI runtime internal that the first commit does not hold: the drawing step of a LayerHost
// (LayerDrawListener calls it with the host's parameters and coordinates).
package unnamed;

public interface LayerDrawer {
    void draw(DrawContext context, Object params, Coordinates coordinates);
}
