// Stand-in for a UI runtime internal that the first commit calls ArgumentChecks and does not hold (used by SpringAnimation):
// only the members that those callers use.
package unnamed;

public class ArgumentChecks {
    public static void fail(String text) {
        throw new UnsupportedOperationException("ArgumentChecks.fail: its body is not in the first commit");
    }
}
