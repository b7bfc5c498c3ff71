/*
 * Holds every argument of one CardFilterKt.FilterBar call, with its changed flags, so that the
 * composer can run the same call again. invoke passes the composer it is handed, together with the
 * stored values, back in FilterBar's own parameter order.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of CardFilterKt.FilterBar: draws it again with the same arguments. */
public final class FilterBarRestart implements ComposableFunction {
    public final boolean enabled;
    public final boolean expanded;
    public final java.util.Map optionsByCategory;
    public final java.util.List cards;
    public final java.util.List entries;
    public final boolean editable;
    public final String message;
    public final n21 onConfirm;
    public final n21 onReset;
    public final n21 onShare;
    public final y21 onCategoryChange;
    public final int changed;

    public FilterBarRestart(boolean enabled, boolean expanded, java.util.Map optionsByCategory, java.util.List cards, java.util.List entries, boolean editable, String message, n21 onConfirm, n21 onReset, n21 onShare, y21 onCategoryChange, int changed) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.optionsByCategory = optionsByCategory;
        this.cards = cards;
        this.entries = entries;
        this.editable = editable;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
        this.onShare = onShare;
        this.onCategoryChange = onCategoryChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before ComposeUtils.updateChangedFlags sees the flags, so a stored 6
        // goes in as 7, and an odd value such as 5 goes in as it is.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // The arguments must stay in FilterBar's parameter order; the composer is cast to i61, so
        // a composer of any other type throws ClassCastException.
        CardFilterKt.FilterBar(enabled, expanded, optionsByCategory, cards, entries, editable, message, onConfirm, onReset, onShare,
                onCategoryChange, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
