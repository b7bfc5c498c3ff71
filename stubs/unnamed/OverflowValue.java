// Stand-in for a UI runtime internal that the first commit calls OverflowValue and does not hold (used by ComposableInvoker):
// only the members that those callers use.
package unnamed;

public interface OverflowValue {
}
