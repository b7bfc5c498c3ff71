// Stand-in for a UI runtime internal that the first commit calls ln3 and does not hold (used by NodeElement2):
// only the members that those callers use.
package unnamed;

public class ln3 {
    public dr3 u;

    public boolean b1(tf tf) {
        throw new UnsupportedOperationException("ln3.b1: its body is not in the first commit");
    }

    public Object Z0(y21 y21, v43 v43) {
        throw new UnsupportedOperationException("ln3.Z0: its body is not in the first commit");
    }

    public boolean a1(dr3 dr3, int iValue, int iValue2, boolean bValue, j11 j11, int iValue3) {
        throw new UnsupportedOperationException("ln3.a1: its body is not in the first commit");
    }

    public void W0(boolean bValue, boolean bValue2, boolean bValue3, Object value) {
        throw new UnsupportedOperationException("ln3.W0: its body is not in the first commit");
    }
}
