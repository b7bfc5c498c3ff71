// Stand-in for a UI runtime internal that the first commit calls i43 and does not hold (used by NodeElement2):
// only the members that those callers use.
package unnamed;

public class i43 extends h52 {
    public i43(tf tf, dr3 dr3, j11 j11, y21 y21, int iValue, boolean bValue, int iValue2, int iValue3, v43 v43) {
        throw new UnsupportedOperationException("new i43: its body is not in the first commit");
    }

    public ln3 w;

    public v43 v;

    public kt1 Z0() {
        throw new UnsupportedOperationException("i43.Z0: its body is not in the first commit");
    }
}
