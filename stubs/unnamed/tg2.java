// Stand-in for a UI runtime internal that the first commit calls tg2 and does not hold (used by LineMeasurer, PassThroughStep):
// only the members that those callers use.
package unnamed;

public class tg2 {
    public tg2(int iValue, int iValue2, int iValue3) {
        throw new UnsupportedOperationException("new tg2: its body is not in the first commit");
    }

    public void a(d61 d61, hh hh, dc3 dc3, rw2 rw2, ug2 ug2) {
        throw new UnsupportedOperationException("tg2.a: its body is not in the first commit");
    }
}
