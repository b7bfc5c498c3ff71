// Stand-in for a UI runtime internal that the first commit calls StateContent and does not hold (used by ComposeContentLambda2):
// only the members that those callers use.
package unnamed;

public class StateContent {
    public static Object render(ViewState viewState, ActionCallback2 actionCallback2, Composer composer, int iValue) {
        throw new UnsupportedOperationException("StateContent.render: its body is not in the first commit");
    }
}
