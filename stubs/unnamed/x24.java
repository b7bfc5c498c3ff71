// Stand-in for a UI runtime internal that the first commit calls x24 and does not hold (used by PageCopyMeasurePolicy):
// only the members that those callers use.
package unnamed;

public class x24 {
    public x24(z62 z62, a72 a72, Object value, he0 he0) {
        throw new UnsupportedOperationException("new x24: its body is not in the first commit");
    }
}
