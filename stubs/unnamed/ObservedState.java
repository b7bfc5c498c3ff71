// Stand-in for a UI runtime internal that the first commit calls ObservedState and does not hold (used by DerivedState):
// only the members that those callers use.
package unnamed;

public interface ObservedState {
}
