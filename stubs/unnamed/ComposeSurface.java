// Stand-in for a UI runtime internal that the first commit calls ComposeSurface and does not hold (used by NavigationBarContent):
// only the members that those callers use.
package unnamed;

public class ComposeSurface {
    public static void show(ComposeLambda5 composeLambda5, ComposeContext composeContext, int iValue) {
        throw new UnsupportedOperationException("ComposeSurface.show: its body is not in the first commit");
    }
}
