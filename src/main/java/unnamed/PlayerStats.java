package unnamed;

import java.util.ArrayList;

/**
 * A player's statistics as the stats screen shows them: the filter choices (modes, seasons, maps
 * and ranks, each a list of StatItem), the stat entries and the rank items.
 */
public final class PlayerStats {
    public final ArrayList modes;
    public final ArrayList seasons;
    public final ArrayList maps;
    public final ArrayList ranks;
    public final ArrayList statEntries;
    public final ArrayList rankItems;

    public PlayerStats(ArrayList modes, ArrayList seasons, ArrayList maps, ArrayList ranks, ArrayList statEntries, ArrayList rankItems) {
        this.modes = modes;
        this.seasons = seasons;
        this.maps = maps;
        this.ranks = ranks;
        this.statEntries = statEntries;
        this.rankItems = rankItems;
    }
}
