package unnamed;

import kotlin.Unit;

/** Composable slots of the tool screens, one per index: 1 is the snackbar host, showing the controller's current message. */
public final class ActionCallbackLambda implements ComposableFunction {
    public final SnackbarController controller;
    public final int index;

    public ActionCallbackLambda(SnackbarController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String message = controller.getCurrentMessage();
        if (message != null) {
            Text.text(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
