// Stand-in for a UI runtime internal that the first commit calls ExtentState and does not hold (used by SizeSupplier):
// only the members that those callers use.
package unnamed;

public interface ExtentState {
}
