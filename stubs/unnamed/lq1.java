// Stand-in for a UI runtime internal that the first commit calls lq1 and does not hold (used by ClippedLayoutModifier):
// only the members that those callers use.
package unnamed;

public interface lq1 {
    default a32 e(c32 c32, u22 u22, long lValue) {
        throw new UnsupportedOperationException("lq1.e: its body is not in the first commit");
    }
}
