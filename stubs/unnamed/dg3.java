// Stand-in for a UI runtime internal that the first commit calls dg3 and does not hold (used by fd3):
// only the members that those callers use.
package unnamed;

public interface dg3 {
}
