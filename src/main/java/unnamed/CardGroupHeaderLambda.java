/*
 * Captures a card group, the content drawn under its header and the changed flags. On invoke it
 * calls ComposeUiUtils.CardGroupHeader with them on the given composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the card group rows, one per index: 5 reruns ComposeUiUtils.CardGroupHeader. */
public final class CardGroupHeaderLambda implements TwoArgCallback {
    public final CardGroup group;
    public final TwoArgCallback content;
    public final int changed;
    public final int index;

    public CardGroupHeaderLambda(CardGroup group, TwoArgCallback content, int changed, int index) {
        this.group = group;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the captured flags before ComposeUtils.updateChangedFlags adjusts
        // them.
        ComposeUiUtils.CardGroupHeader(group, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
