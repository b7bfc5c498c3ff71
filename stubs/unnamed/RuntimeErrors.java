// Stand-in for a UI runtime internal that the first commit calls RuntimeErrors and does not hold (used by ComposeContentLambda2):
// only the members that those callers use.
package unnamed;

public class RuntimeErrors {
    public static void fail(String text) {
        throw new UnsupportedOperationException("RuntimeErrors.fail: its body is not in the first commit");
    }
}
