// Stand-in for a UI runtime internal that the first commit calls w24 and does not hold (used by PageCopyMeasurePolicy):
// only the members that those callers use.
package unnamed;

public class w24 {
    public w24(of of, Object value) {
        throw new UnsupportedOperationException("new w24: its body is not in the first commit");
    }
}
