// Stand-in for a UI runtime internal that the first commit calls vf0 and does not hold (used by IntrinsicMeasurePolicy):
// only the members that those callers use.
package unnamed;

public class vf0 {
    public vf0(u22 u22, Object value, Object value2, int iValue) {
        throw new UnsupportedOperationException("new vf0: its body is not in the first commit");
    }
}
