/*
 * Serves two snackbar parts from one class, chosen by index: index 0 emits a "dismiss" icon button
 * whose click calls data.dismiss, and any other index writes the message line.
 */
package unnamed;

import kotlin.Unit;

/** Parts of a snackbar, one per index: 0 is the dismiss button, 1 the message. */
public final class CardTopLambda implements TwoArgCallback {
    public final MessageData data;
    public final int index;

    public CardTopLambda(MessageData data, int index) {
        this.data = data;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 0 is tested, so every other index shows the message, not just 1.
        if (index == 0) {
            MaterialNodes.iconButton((UiComposer) composer, "dismiss", new ActionCallback2() {
                @Override
                public Object invoke() {
                    data.dismiss();
                    return Unit.INSTANCE;
                }
            }, null, true, null);
        } else {
            // The text comes from data.visuals.message, so the message is read from the captured
            // MessageData each time this is composed.
            ProfileSectionContent.line(data.visuals.message, (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
