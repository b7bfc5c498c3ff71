// Stand-in for a UI runtime internal that the first commit does not hold: what draws a LayerHost's content
// (LayerDrawListener calls it).
package unnamed;

public interface LayerContentRenderer {
    void render(DrawContext context, LayerDrawListener listener);
}
