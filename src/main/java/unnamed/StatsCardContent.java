package unnamed;

/**
 * The content of CommonUtils.weaponStatsCard: the label and value entries (card column scope, composer, changed flags), index 1.
 * Its bodies are not in the first commit.
 */
public final class StatsCardContent implements d31 {
    public final StatMap stats;
    public final int index;

    public StatsCardContent(StatMap stats, int index) {
        this.stats = stats;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StatsCardContent kind " + this.index + ": its body is not in the first commit");
    }
}
