// Stand-in for the Compose UI focus owner: the focused child, the root focus target (focusState) and clearFocus.
package unnamed;

public class FocusController {
    public final FocusTargetNode focusState = new FocusTargetNode();
    public FocusTargetNode focusedChild;

    public FocusTargetNode getFocusedChild() {
        return focusedChild;
    }

    public void clearFocus() {
        if (focusedChild != null) {
            focusedChild.resetFocus();
        }
        focusedChild = null;
        focusState.resetFocus();
    }
}
