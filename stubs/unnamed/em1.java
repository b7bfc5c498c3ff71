// Stand-in for a UI runtime internal that the first commit calls em1 and does not hold (used by IntrinsicMeasurePolicy):
// only the members that those callers use.
package unnamed;

public class em1 {
    public em1(yy1 yy1, Object value) {
        throw new UnsupportedOperationException("new em1: its body is not in the first commit");
    }
}
