// Stand-in for a UI runtime internal that the first commit calls ComposableBox and does not hold (used by ComposeDispatchLambda):
// only the members that those callers use.
package unnamed;

public class ComposableBox {
    public static Object DEFAULT_CONTENT;
}
