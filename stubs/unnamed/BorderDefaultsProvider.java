// Stand-in for a UI runtime internal that the first commit calls BorderDefaultsProvider and does not hold (used by ComposeLambda4):
// only the members that those callers use.
package unnamed;

public interface BorderDefaultsProvider {
}
