// Stand-in for a UI runtime internal that the first commit calls AffixGroup and does not hold (used by LazyItemProvider):
// only the members that those callers use.
package unnamed;

public interface AffixGroup {
}
