// Stand-in for a UI runtime internal that the first commit calls a72 and does not hold (used by PageCopyMeasurePolicy):
// only the members that those callers use.
package unnamed;

public class a72 {
    public void i(int iValue, w24 w24) {
        throw new UnsupportedOperationException("a72.i: its body is not in the first commit");
    }

    public a72(Object value) {
        throw new UnsupportedOperationException("new a72: its body is not in the first commit");
    }
}
