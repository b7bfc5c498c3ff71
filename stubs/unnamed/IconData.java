// Stand-in for a UI runtime internal that the first commit calls IconData and does not hold (used by BoundFunction):
// only the members that those callers use.
package unnamed;

public interface IconData {
}
