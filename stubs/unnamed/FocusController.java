// Stand-in for the Compose UI focus owner: the focused child, the root focus target (focusState), clearFocus and
// moveFocus.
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

    /**
     * Moves focus in a direction (1 next, 2 previous). Layout is not rebuilt, so there is no focus order to follow:
     * focus stays where it is.
     */
    public boolean moveFocus(int direction, boolean forced) {
        return false;
    }
}
