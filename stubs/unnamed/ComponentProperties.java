// Stand-in for a UI runtime internal that the first commit calls ComponentProperties and does not hold (used by ComposableCallLambda):
// only the members that those callers use.
package unnamed;

public interface ComponentProperties {
}
