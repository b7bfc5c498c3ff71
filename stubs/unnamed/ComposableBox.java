// Stand-in for a UI runtime internal that the first commit calls ComposableBox and does not hold (used by ComposeDispatchLambda):
// only the members that those callers use.
package unnamed;

public class ComposableBox {
    /** A shared loading content lambda that the first commit names and does not hold. */
    public static ThreeArgFunction DEFAULT_CONTENT;
}
