// Stand-in for a UI runtime internal that the first commit calls ql1 and does not hold (used by UnsupportedMeasurePolicy):
// only the members that those callers use.
package unnamed;

public interface ql1 {
}
