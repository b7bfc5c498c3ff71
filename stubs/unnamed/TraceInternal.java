// Stand-in for a UI runtime internal that the first commit calls TraceInternal and does not hold (used by PrefetchScheduler):
// only the members that those callers use.
package unnamed;

public class TraceInternal {
    public static void trace(int iValue, String text) {
        throw new UnsupportedOperationException("TraceInternal.trace: its body is not in the first commit");
    }
}
