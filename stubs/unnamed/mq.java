// Stand-in for a UI runtime internal that the first commit calls mq and does not hold (used by GlobalSnapshot):
// only the members that those callers use.
package unnamed;

public class mq {
    public mq(k3 k3, int iValue) {
        throw new UnsupportedOperationException("new mq: its body is not in the first commit");
    }

    public mq(d71 d71, int iValue) {
        throw new UnsupportedOperationException("new mq: its body is not in the first commit");
    }
}
