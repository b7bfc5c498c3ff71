// Stand-in for a UI runtime internal that the first commit calls ContinuationSteps and does not hold (used by SuspendContinuation3):
// only the members that those callers use.
package unnamed;

public class ContinuationSteps {
    public static Object step(Object value, SuspendContinuation3 suspendContinuation3) {
        throw new UnsupportedOperationException("ContinuationSteps.step: its body is not in the first commit");
    }
}
