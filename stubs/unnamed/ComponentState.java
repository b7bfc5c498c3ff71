// Stand-in for a UI runtime internal that the first commit calls ComponentState and does not hold (used by ComposableCallLambda):
// only the members that those callers use.
package unnamed;

public interface ComponentState {
}
