// Stand-in for a UI runtime internal that the first commit calls ConstraintsUtil and does not hold (used by TabIndicatorLayout):
// only the members that those callers use.
package unnamed;

public class ConstraintsUtil {
    /** The constraints with the given sizes put in (Constraints.copy with defaults). */
    public static long copyWidth(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        throw new UnsupportedOperationException("ConstraintsUtil.copyWidth: its body is not in the first commit");
    }
}
