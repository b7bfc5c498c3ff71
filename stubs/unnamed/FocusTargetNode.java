// Stand-in for the Compose UI focus target modifier node: its focus state, attached flag and itself as the node it links.
package unnamed;

public class FocusTargetNode extends ChainNode {
    public final FocusTargetNode node = this;
    public boolean isAttached;
    public FocusTargetState focusState = FocusTargetState.Inactive;

    public FocusTargetState getFocusState() {
        return focusState;
    }

    /** Drops any focus it holds. */
    public void resetFocus() {
        focusState = FocusTargetState.Inactive;
    }

    /** An empty long array, whatever the node. */
    public static long[] emptyLongArray(Object node) {
        return new long[0];
    }
}
