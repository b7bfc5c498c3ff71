/*
 * Holds the arguments of one RarityPicker call and, when invoked with a composer, calls
 * RarityPicker again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of CardFilterKt.RarityPicker: draws it again with the same arguments. */
public final class RarityPickerRestart implements ComposableFunction {
    public final int selected;
    public final y21 onSelect;
    public final int changed;
    public final int variant;

    public RarityPickerRestart(int selected, y21 onSelect, int changed, int variant) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags pass through updateChangedFlags with their lowest bit set
        // before the redraw. The second argument of invoke is not read.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        CardFilterKt.RarityPicker(selected, onSelect, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
