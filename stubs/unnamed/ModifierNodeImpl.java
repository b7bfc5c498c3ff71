// Stand-in for a UI runtime internal that the first commit calls ModifierNodeImpl and does not hold (used by NodeElement5):
// only the members that those callers use.
package unnamed;

public class ModifierNodeImpl extends ModifierNode {
    public boolean updateRequested;

    public ActionCallback2 secondaryAction;

    public void resetInput() {
        throw new UnsupportedOperationException("ModifierNodeImpl.resetInput: its body is not in the first commit");
    }



    public void updateState(Object value, Object value2, boolean bValue, boolean bValue2, Object value3, Object value4, ActionCallback2 actionCallback2) {
        throw new UnsupportedOperationException("ModifierNodeImpl.updateState: its body is not in the first commit");
    }

    public void refresh(boolean bValue) {
        throw new UnsupportedOperationException("ModifierNodeImpl.refresh: its body is not in the first commit");
    }

    public ModifierNodeImpl(ActionCallback2 actionCallback2, ActionCallback2 actionCallback22) {
        throw new UnsupportedOperationException("new ModifierNodeImpl: its body is not in the first commit");
    }
}
