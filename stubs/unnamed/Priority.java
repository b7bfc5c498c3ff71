// Stand-in for a UI runtime internal that the first commit calls Priority and does not hold (used by Interpolator2):
// only the members that those callers use.
package unnamed;

public interface Priority {
}
