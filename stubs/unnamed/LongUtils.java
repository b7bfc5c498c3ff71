// Stand-in for a UI runtime internal that the first commit calls LongUtils and does not hold (used by LongPair):
// only the members that those callers use.
package unnamed;

public class LongUtils {
    public static boolean areEqual(long lValue, long lValue2) {
        throw new UnsupportedOperationException("LongUtils.areEqual: its body is not in the first commit");
    }
}
