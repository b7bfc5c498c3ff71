// Stand-in for a UI runtime internal that the first commit calls vs and does not hold (used by ComposableCallWrapper):
// only the members that those callers use.
package unnamed;

public class vs {
    public static void b(float fValue, i52 i52, y93 y93, n21 n21, float fValue2, boolean bValue, z83 z83, long lValue, long lValue2, float fValue3, c31 c31, c31 c312, q60 q60, i61 i61, int iValue, int iValue2) {
        throw new UnsupportedOperationException("vs.b: its body is not in the first commit");
    }
}
