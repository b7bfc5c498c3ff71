/*
 * Re-runs one GameHubContent card with the item, click callback and changed mask captured at
 * construction, letting the composer recompose that card alone.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of GameHubContent's item cards: variant 0 itemCard, 1 tallItemCard. */
public final class ItemRowUpdate implements ComposableFunction {
    public final ItemInfo item;
    public final ActionCallback2 onClick;
    public final int changed;
    public final int variant;

    public ItemRowUpdate(ItemInfo item, ActionCallback2 onClick, int changed, int variant) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both branches get the same flags: the stored changed mask with its low bit set, passed
        // through updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // Only variant 0 picks itemCard; any other value, not just 1, falls through to
        // tallItemCard.
        if (variant == 0) {
            GameHubContent.itemCard(item, onClick, (UiComposer) composer, flags);
        } else {
            GameHubContent.tallItemCard(item, onClick, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
