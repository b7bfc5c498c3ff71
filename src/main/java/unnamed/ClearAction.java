/*
 * Resets a ProcessingModel when invoked: its progress state goes back to 0 and its status text to
 * the empty string, and Unit is returned as ActionCallback2 needs.
 */
package unnamed;

import kotlin.Unit;

/** Clears a processing model's progress and status (variant 14). */
public final class ClearAction implements ActionCallback2 {
    public final int variant;
    public final ProcessingModel model;

    public ClearAction(int variant, ProcessingModel model) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.progress.update(null, 0.0F);
        model.statusText.update(null, "");
        return Unit.INSTANCE;
    }
}
