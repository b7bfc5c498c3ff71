/*
 * Captures the panel's stats, the chosen mode, map, season and ranks, and the four change
 * callbacks. On invoke it hands all of them back to PlayerStatsPanel in the same order, with the
 * composer and the adjusted flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of StatsScreenKt.PlayerStatsPanel: reruns the filter panel with the arguments it was given. */
public final class StatCardsBlock implements ComposableFunction {
    public final PlayerStats playerStats;
    public final StatItem mode;
    public final StatItem map;
    public final StatItem season;
    public final List ranks;
    public final Callback onMode;
    public final Callback onMap;
    public final Callback onSeason;
    public final Callback onRanks;
    public final int changed;

    public StatCardsBlock(PlayerStats playerStats, StatItem mode, StatItem map, StatItem season, List ranks, Callback onMode, Callback onMap,
            Callback onSeason, Callback onRanks, int changed) {
        this.playerStats = playerStats;
        this.mode = mode;
        this.map = map;
        this.season = season;
        this.ranks = ranks;
        this.onMode = onMode;
        this.onMap = onMap;
        this.onSeason = onSeason;
        this.onRanks = onRanks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The untyped composer is cast to ComposerImpl. Bit 0 is set on changed, turning 8 into 9,
        // before the helper sees it.
        StatsScreenKt.PlayerStatsPanel(playerStats, mode, map, season, ranks, onMode, onMap, onSeason, onRanks, (ComposerImpl) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
