// Stand-in for a UI runtime internal that the first commit calls CompatItemRenderer and does not hold (used by CompositionStrategyHolder):
// only the members that those callers use.
package unnamed;

public class CompatItemRenderer implements LayerRenderer {
    public CompatItemRenderer(HostView hostView, LayerCanvas layerCanvas, LayerDrawScope layerDrawScope) {
        throw new UnsupportedOperationException("new CompatItemRenderer: its body is not in the first commit");
    }
}
