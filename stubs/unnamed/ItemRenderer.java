// Stand-in for a UI runtime internal that the first commit calls ItemRenderer and does not hold: the graphics
// layer that CompositionStrategyHolder picks (ModernItemRenderer, CompatItemRenderer or FallbackItemRenderer), and
// what BoundFunction renders through under the same name.
package unnamed;

public interface ItemRenderer {
    default void render(Object value, ComposeLambda5 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemRenderer.render: its body is not in the first commit");
    }
}
