// Stand-in for a UI runtime internal that the first commit calls pm0 and does not hold (used by PointerEventHandler):
// only the members that those callers use.
package unnamed;

public class pm0 {
    public pm0(pf1 pf1, qf1 qf1, qf1 qf12, rf1 rf1, Object value) {
        throw new UnsupportedOperationException("new pm0: its body is not in the first commit");
    }
}
