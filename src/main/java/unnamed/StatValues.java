package unnamed;

/**
 * One row of the stats table: the id and label of what it counts (a character or weapon) and its
 * win rate, select rate (both in percent), kill/death ratio, average damage and average score.
 * The stats screen sorts by these five in StatType order.
 */
public final class StatValues {
    public final String id;
    public final String label;
    public final double winRate;
    public final double selectRate;
    public final double kd;
    public final double damage;
    public final double score;

    public StatValues(String id, String label, double winRate, double selectRate, double kd, double damage, double score) {
        this.id = id;
        this.label = label;
        this.winRate = winRate;
        this.selectRate = selectRate;
        this.kd = kd;
        this.damage = damage;
        this.score = score;
    }
}
