// Stand-in for a UI runtime internal that the first commit calls SemanticsHelper and does not hold (used by ToggleSemanticsNode):
// only the members that those callers use.
package unnamed;

public class SemanticsHelper {
    public static void setToggleState(SemanticsPropertyReceiver semanticsPropertyReceiver, ToggleState toggleState) {
        throw new UnsupportedOperationException("SemanticsHelper.setToggleState: its body is not in the first commit");
    }

    public static ScrollEffectScope[] keys;

    public static void setClickAction(SemanticsPropertyReceiver semanticsPropertyReceiver, ActionDelegate actionDelegate) {
        throw new UnsupportedOperationException("SemanticsHelper.setClickAction: its body is not in the first commit");
    }
}
