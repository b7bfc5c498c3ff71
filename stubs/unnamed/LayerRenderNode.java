// Stand-in for a UI runtime internal that the first commit does not hold: a layer'\''s render node, which
// LayerDrawListener moves.
package unnamed;

public interface LayerRenderNode {
    void setPosition(int x, int y, long size);
}
