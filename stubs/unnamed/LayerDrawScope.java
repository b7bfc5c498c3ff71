// Stand-in for a UI runtime internal that the first commit calls LayerDrawScope and does not hold (used by CompositionStrategyHolder):
// only the members that those callers use.
package unnamed;

public class LayerDrawScope {
}
