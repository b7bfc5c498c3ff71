package unnamed;

import kotlin.Unit;

/** An item card of the summary screen: made with only the item it is the thumbnail's content (the number label); made with the changed flags it restarts itemCard. */
public final class ItemCardLambda implements TwoArgFunction, ThreeArgFunction {
    public final SummaryItem item;
    public final int changed;
    public final boolean restart;

    public ItemCardLambda(SummaryItem item) {
        this.item = item;
        this.changed = 0;
        this.restart = false;
    }

    public ItemCardLambda(SummaryItem item, int changed) {
        this.item = item;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restart) {
            ComposeHelpers.itemCard(item, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        } else {
            ContentBodies.text(item.numberLabel, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
