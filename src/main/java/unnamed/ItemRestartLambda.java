/*
 * Re-runs LoadoutUi.SelectableItem with the option, selection flag, click callback and changed
 * mask it captured, letting the composer recompose that one item alone.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LoadoutUi.SelectableItem (variant 3). */
public final class ItemRestartLambda implements ComposableFunction {
    public final WeaponSelectorOption option;
    public final boolean selected;
    public final ActionCallback2 onClick;
    public final int changed;
    public final int variant;

    public ItemRestartLambda(WeaponSelectorOption option, boolean selected, ActionCallback2 onClick, int changed, int variant) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a ComposeUtils2, or the cast throws; the changed mask gets its low
        // bit set before updateChangedFlags.
        LoadoutUi.SelectableItem(option, selected, onClick, (ComposeUtils2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
