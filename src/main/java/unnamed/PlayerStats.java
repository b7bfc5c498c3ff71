package unnamed;

import java.util.ArrayList;

/**
 * A player's statistics: the stat entries and the rank items that the stats screen shows.
 */
public final class PlayerStats {
    public final ArrayList statEntries;
    public final ArrayList rankItems;

    public PlayerStats(ArrayList statEntries, ArrayList rankItems) {
        this.statEntries = statEntries;
        this.rankItems = rankItems;
    }
}
