// Stand-in for a UI runtime internal that the first commit calls BaseLambda and does not hold (used by ComposeContentLambda2):
// only the members that those callers use.
package unnamed;

public class BaseLambda {
    public BaseLambda(int iValue) {
        throw new UnsupportedOperationException("new BaseLambda: its body is not in the first commit");
    }
}
