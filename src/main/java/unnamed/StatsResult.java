package unnamed;

import java.util.List;

/**
 * The statistics rows for the chosen filters (StatsScreenKt): the default rows, and the rows that
 * the screen's second chip switches to.
 */
public final class StatsResult {
    public final List defaultStats;
    public final List toggledStats;

    public StatsResult(List defaultStats, List toggledStats) {
        this.defaultStats = defaultStats;
        this.toggledStats = toggledStats;
    }
}
