/*
 * Holds the four arguments of a FilterLabel call and, when invoked with a composer, calls
 * ComposeScreens.FilterLabel again with them, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeScreens.FilterLabel. */
public final class TextBoxHolder implements ComposableFunction {
    public final String label;
    public final boolean isSelected;
    public final n21 onClick;
    public final int changed;

    public TextBoxHolder(String label, boolean isSelected, n21 onClick, int changed) {
        this.label = label;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before updateChangedFlags sees them; for example,
        // changed 4 goes in as 5.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        ComposeScreens.FilterLabel(label, isSelected, onClick, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
