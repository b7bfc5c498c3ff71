// Stand-in for a UI runtime internal that the first commit calls PlacementResult and does not hold (used by BlockCoder):
// only the members that those callers use.
package unnamed;

public interface PlacementResult {
}
