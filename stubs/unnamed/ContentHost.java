// Stand-in for a UI runtime internal that the first commit calls ContentHost and does not hold (used by NavigationBarContent):
// only the members that those callers use.
package unnamed;

public class ContentHost {
    public static void show(Object value, ComposeLambda composeLambda, ComposeContext composeContext, int iValue) {
        throw new UnsupportedOperationException("ContentHost.show: its body is not in the first commit");
    }
}
