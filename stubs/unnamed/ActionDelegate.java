// Stand-in for a UI runtime internal that the first commit calls ActionDelegate and does not hold (used by ToggleSemanticsNode):
// only the members that those callers use.
package unnamed;

public class ActionDelegate {
    public ActionDelegate(SemanticsPropertyReceiver semanticsPropertyReceiver, int iValue) {
        throw new UnsupportedOperationException("new ActionDelegate: its body is not in the first commit");
    }
}
