// Stand-in for a UI runtime internal that the first commit calls pf1 and does not hold (used by PointerEventHandler):
// only the members that those callers use.
package unnamed;

public class pf1 {
    public pf1(int iValue, z72 z72, wj2 wj2) {
        throw new UnsupportedOperationException("new pf1: its body is not in the first commit");
    }
}
