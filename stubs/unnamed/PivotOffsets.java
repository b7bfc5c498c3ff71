// Stand-in for a UI runtime internal that the first commit calls PivotOffsets and does not hold (used by r71):
// only the members that those callers use.
package unnamed;

public class PivotOffsets {
    public static long b;

    public static boolean a(long lValue, long lValue2) {
        throw new UnsupportedOperationException("PivotOffsets.a: its body is not in the first commit");
    }
}
