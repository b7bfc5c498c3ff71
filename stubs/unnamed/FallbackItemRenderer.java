// Stand-in for a UI runtime internal that the first commit calls FallbackItemRenderer and does not hold (used by CompositionStrategyHolder):
// only the members that those callers use.
package unnamed;

public class FallbackItemRenderer implements LayerRenderer {
    public FallbackItemRenderer(DrawHost drawHost) {
        throw new UnsupportedOperationException("new FallbackItemRenderer: its body is not in the first commit");
    }
}
