// Stand-in for a UI runtime internal that the first commit calls InvalidationRanges and does not hold (used by ComposeContentLambda2):
// only the members that those callers use.
package unnamed;

public class InvalidationRanges {
    public static void removeRange(java.util.List invalidations, int iValue, int iValue2) {
        throw new UnsupportedOperationException("InvalidationRanges.removeRange: its body is not in the first commit");
    }
}
