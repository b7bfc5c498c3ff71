package unnamed;

/**
 * The last loaded player statistics, null until loaded, and the change history's groups and entries
 * (ChangeHistoryContent) read from the same page.
 */
public final class PlayerStatsHolder {
    public static volatile PlayerStats stats;
    public static volatile java.util.List historyGroups = java.util.Collections.emptyList();
    public static volatile java.util.List historyEntries = java.util.Collections.emptyList();

    private PlayerStatsHolder() {
    }
}
