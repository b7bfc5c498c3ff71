/*
 * Captures the back and card-click callbacks with the changed flags. On invoke it calls
 * ComposeUiUtils.CardFilterScreen again on the given composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the card screens, one per index: 8 reruns ComposeUiUtils.CardFilterScreen. */
public final class CardFilterScreenLambda implements TwoArgCallback {
    public final ActionCallback2 onBack;
    public final Callback onCardClick;
    public final int changed;
    public final int index;

    public CardFilterScreenLambda(ActionCallback2 onBack, Callback onCardClick, int changed, int index) {
        this.onBack = onBack;
        this.onCardClick = onCardClick;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the captured flags before ComposeUtils.updateChangedFlags, and
        // both callbacks are passed as they were captured.
        ComposeUiUtils.CardFilterScreen(onBack, onCardClick, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
