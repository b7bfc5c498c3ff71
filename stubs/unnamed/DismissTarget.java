// Stand-in for a UI runtime internal that the first commit calls DismissTarget and does not hold (used by StateChangeHandler):
// only the members that those callers use.
package unnamed;

public interface DismissTarget {
}
