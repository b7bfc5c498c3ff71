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

    @Override
    public Object invoke() {
        controller.clear();
        return Unit.INSTANCE;
    }
}
