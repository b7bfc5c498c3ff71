package unnamed;

/**
 * The last loaded player statistics, null until loaded.
 */
public final class PlayerStatsHolder {
    public static volatile PlayerStats stats;

    private PlayerStatsHolder() {
    }
}
