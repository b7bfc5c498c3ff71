// Stand-in for a UI runtime internal that the first commit calls qf1 and does not hold (used by PointerEventHandler):
// only the members that those callers use.
package unnamed;

public class qf1 {
    public qf1(int iValue, z72 z72, wj2 wj2) {
        throw new UnsupportedOperationException("new qf1: its body is not in the first commit");
    }
}
