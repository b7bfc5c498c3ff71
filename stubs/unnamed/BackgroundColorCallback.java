// Stand-in for a UI runtime internal that the first commit calls BackgroundColorCallback and does not hold (used by ComposeLambda4):
// only the members that those callers use.
package unnamed;

public class BackgroundColorCallback {
    public BackgroundColorCallback(int iValue, long lValue, LazyValue lazyValue) {
        throw new UnsupportedOperationException("new BackgroundColorCallback: its body is not in the first commit");
    }
}
