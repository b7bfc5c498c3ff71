// Stand-in for a UI runtime internal that the first commit calls ComparisonUtils and does not hold (used by WindowWidthSizeClass):
// only the members that those callers use.
package unnamed;

public class ComparisonUtils {
    public static int compare(Object value, Object value2) {
        throw new UnsupportedOperationException("ComparisonUtils.compare: its body is not in the first commit");
    }
}
