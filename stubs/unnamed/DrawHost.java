// Stand-in for a UI runtime internal that the first commit calls DrawHost and does not hold (used by CompositionStrategyHolder):
// only the members that those callers use.
package unnamed;

public interface DrawHost {
}
