/*
 * Builds the snackbar's action button: invoke emits a "button" node whose text is label and whose
 * click calls performAction on the captured MessageData.
 */
package unnamed;

import kotlin.Unit;

/** The snackbar's action button (index 3): its label; a click performs the snackbar's action. */
public final class CardLabelLambda implements TwoArgCallback {
    public final long color;
    public final MessageData data;
    public final String label;
    public final int index;

    public CardLabelLambda(long color, MessageData data, String label, int index) {
        this.color = color;
        this.data = data;
        this.label = label;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast to UiComposer, so the caller must pass one or
        // the cast fails.
        MaterialNodes.button((UiComposer) composer, "button", new ActionCallback2() {
            @Override
            public Object invoke() {
                // This runs on every click, not when the button is composed.
                data.performAction();
                return Unit.INSTANCE;
            }
        }, null, true, ComposeComponentsText.text(label));
        return Unit.INSTANCE;
    }
}
