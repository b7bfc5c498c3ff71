// Stand-in for a UI runtime internal that the first commit calls yy1 and does not hold (used by IntrinsicMeasurePolicy):
// only the members that those callers use.
package unnamed;

public interface yy1 {
    Object getLayoutDirection();
}
