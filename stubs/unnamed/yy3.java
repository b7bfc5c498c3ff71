// Stand-in for a UI runtime internal that the first commit calls yy3 and does not hold (used by FloatSupplier):
// only the members that those callers use.
package unnamed;

public interface yy3 {
}
