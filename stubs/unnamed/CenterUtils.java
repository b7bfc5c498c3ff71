// Stand-in for a UI runtime internal that the first commit calls CenterUtils and does not hold (used by r71):
// only the members that those callers use.
package unnamed;

public class CenterUtils {
    public static long u(long lValue) {
        throw new UnsupportedOperationException("CenterUtils.u: its body is not in the first commit");
    }
}
