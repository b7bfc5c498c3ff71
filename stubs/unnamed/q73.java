// Stand-in for a UI runtime internal that the first commit calls q73 and does not hold (used by fd3):
// only the members that those callers use.
package unnamed;

public interface q73 {
}
