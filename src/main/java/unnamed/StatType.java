package unnamed;

/**
 * The columns of the balance statistics table, in the order of the cells of a StatRow; the table
 * is sorted by one of them (see CompositeComparator mode 0). The labels head the columns
 * (StatsScreenKt.SortOptions): the first commit names 胜率, 选取率 and KD (the hub's "官网角色胜率/选取率/KD等数据"),
 * and no label for damage and score, so those show plain words for them.
 */
public enum StatType {
    WIN_RATE("胜率"),
    SELECT_RATE("选取率"),
    KD("KD"),
    DAMAGE("伤害"),
    SCORE("得分");

    public static final StatTypeEntries entries = new StatTypeEntries();

    public final String label;

    StatType(String label) {
        this.label = label;
    }
}
