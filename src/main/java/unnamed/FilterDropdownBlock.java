/*
 * Keeps the arguments of one StatsScreenKt.FilterDropdown call, so that invoke can rerun the
 * dropdown with the same label, options, selected item, callback and modifier.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Restart block of StatsScreenKt.FilterDropdown: reruns the dropdown with the arguments it was given. */
public final class FilterDropdownBlock implements ComposableFunction {
    public final String label;
    public final ArrayList options;
    public final StatItem selected;
    public final Callback onSelect;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public FilterDropdownBlock(String label, ArrayList options, StatItem selected, Callback onSelect, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a ComposerImpl or the cast throws ClassCastException; the stored
        // flags go in with bit 0 set, so 4 becomes 5.
        StatsScreenKt.FilterDropdown(label, options, selected, onSelect, modifier, (ComposerImpl) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
