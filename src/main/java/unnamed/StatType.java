package unnamed;

/**
 * The columns of the balance statistics table, in the order of the cells of a StatRow; the table
 * is sorted by one of them (see CompositeComparator mode 0).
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
