package unnamed;

import kotlin.Unit;

/** The clear button's action (variant 14): empties the controller's list. */
public final class DismissLambda implements ActionCallback2 {
    public final ListController controller;
    public final int variant;

    public DismissLambda(ListController controller, int variant) {
        this.controller = controller;
        this.variant = variant;
    }

    /** The dismiss of SettingsContent 4's overlay (variant 4), over a size state; its body is not in the first commit. */
    public DismissLambda(ValueState sizeState, int variant) {
        this.controller = null;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (controller == null) {
            throw new UnsupportedOperationException("DismissLambda " + variant + ": its body is not in the first commit");
        }
        controller.clear();
        return Unit.INSTANCE;
    }
}
