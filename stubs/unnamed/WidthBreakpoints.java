// Stand-in for a UI runtime internal that the first commit calls WidthBreakpoints and does not hold (used by WindowWidthSizeClass):
// only the members that those callers use.
package unnamed;

public class WidthBreakpoints {
    public static Object minWidthOf(int iValue) {
        throw new UnsupportedOperationException("WidthBreakpoints.minWidthOf: its body is not in the first commit");
    }
}
