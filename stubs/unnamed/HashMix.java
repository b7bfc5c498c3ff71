// Stand-in for a UI runtime internal that the first commit calls HashMix and does not hold (used by BackgroundElement):
// only the members that those callers use.
package unnamed;

public class HashMix {
    public static int hashFloat(float fValue, int iValue, int iValue2) {
        throw new UnsupportedOperationException("HashMix.hashFloat: its body is not in the first commit");
    }
}
