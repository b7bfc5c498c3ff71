// Stand-in for a UI runtime internal that the first commit calls ActiveComposition and does not hold (used by CompositionStrategyHolder):
// only the members that those callers use.
package unnamed;

public interface ActiveComposition {
    void dispose();
}
