// Stand-in for a UI runtime internal that the first commit calls SuspendingCalls and does not hold (used by SuspendingContinuation):
// only the members that those callers use.
package unnamed;

public class SuspendingCalls {
    public static Object run(Object value, boolean bValue, Object value2, SuspendingContinuation suspendingContinuation) {
        throw new UnsupportedOperationException("SuspendingCalls.run: its body is not in the first commit");
    }
}
