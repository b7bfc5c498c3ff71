// Stand-in for a UI runtime internal that the first commit calls fa0 and does not hold (used by IntrinsicMeasurePolicy):
// only the members that those callers use.
package unnamed;

public class fa0 {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        throw new UnsupportedOperationException("fa0.b: its body is not in the first commit");
    }
}
