/*
 * Replays one ComposeScreens chip call for a fixed card item and click action. invoke calls
 * FilterChipItem when variant is 1 and TagItemChip otherwise, passing the composer and the changed
 * flags with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a chip of ComposeScreens: variant 1 FilterChipItem, 0 TagItemChip. */
public final class ChipItemHolder implements ComposableFunction {
    public final CardItem item;
    public final n21 onClick;
    public final int changed;
    public final int variant;

    public ChipItemHolder(CardItem item, n21 onClick, int changed, int variant) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (variant == 1) {
            ComposeScreens.FilterChipItem(item, onClick, (i61) composer, flags);
        } else {
            ComposeScreens.TagItemChip(item, onClick, (i61) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
