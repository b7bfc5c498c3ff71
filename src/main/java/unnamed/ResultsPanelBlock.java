/*
 * Keeps the arguments of one StatsScreenKt.ResultsPanel call so that invoking it with a composer
 * calls ResultsPanel again with the same rows, key, entries, rank items, stat type and loading
 * flag.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Restart block of StatsScreenKt.ResultsPanel: reruns the result list with the arguments it was given. */
public final class ResultsPanelBlock implements ComposableFunction {
    public final List rows;
    public final String key;
    public final Map entries;
    public final Map rankItems;
    public final StatType statType;
    public final boolean loading;
    public final int changed;

    public ResultsPanelBlock(List rows, String key, Map entries, Map rankItems, StatType statType, boolean loading, int changed) {
        this.rows = rows;
        this.key = key;
        this.entries = entries;
        this.rankItems = rankItems;
        this.statType = statType;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before
        // ComposeUtils.updateChangedFlags; the second invoke argument is never read.
        StatsScreenKt.ResultsPanel(rows, key, entries, rankItems, statType, loading, (ComposerImpl) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
