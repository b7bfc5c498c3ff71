// Stand-in for a UI runtime internal that the first commit calls ModernItemRenderer and does not hold (used by CompositionStrategyHolder):
// only the members that those callers use.
package unnamed;

public class ModernItemRenderer implements LayerRenderer {
}
