/*
 * Two public constructors both fill the one private constructor, which sets every field. The first
 * fixes kind 0 and leaves label, onClick and modifier null. The second leaves statType, onToggle
 * and onSort null and takes its kind from the caller. The first constructor's fields feed the
 * SortOptions call in invoke, and the second's feed the SortOption call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the statistics table's header, one merged lambda by kind: 0 reruns
 * StatsScreenKt.SortOptions, 1 reruns one SortOption, each with the arguments it was given.
 */
public final class SortOptionsBlock implements ComposableFunction {
    public final int kind;
    /**
     * Holds toggled for SortOptions and selected for SortOption, so one field serves both calls.
     */
    public final boolean flag;
    public final StatType statType;
    public final SortOrder sortOrder;
    public final Callback onToggle;
    public final Callback onSort;
    public final String label;
    public final OptionProvider onClick;
    public final Modifier modifier;
    public final int changed;

    public SortOptionsBlock(boolean toggled, StatType statType, SortOrder sortOrder, Callback onToggle, Callback onSort, int changed) {
        this(0, toggled, statType, sortOrder, onToggle, onSort, null, null, null, changed);
    }

    public SortOptionsBlock(String label, boolean selected, SortOrder sortOrder, OptionProvider onClick, Modifier modifier, int changed, int kind) {
        this(kind, selected, null, sortOrder, null, null, label, onClick, modifier, changed);
    }

    private SortOptionsBlock(int kind, boolean flag, StatType statType, SortOrder sortOrder, Callback onToggle, Callback onSort, String label,
            OptionProvider onClick, Modifier modifier, int changed) {
        this.kind = kind;
        this.flag = flag;
        this.statType = statType;
        this.sortOrder = sortOrder;
        this.onToggle = onToggle;
        this.onSort = onSort;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once before the branch so that either call gets the same flags, for example
        // changed 2 becomes 3.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // Any kind other than 0 reaches the SortOption branch, not only 1.
        if (kind == 0) {
            StatsScreenKt.SortOptions(flag, statType, sortOrder, onToggle, onSort, (ComposerImpl) composer, flags);
        } else {
            StatsScreenKt.SortOption(label, flag, sortOrder, onClick, modifier, (ComposerImpl) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
