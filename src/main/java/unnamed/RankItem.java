package unnamed;

/**
 * An item of the player statistics keyed by the id of a stats row (StatsScreenKt's second lookup
 * map), with the name shown after the row's label.
 */
public final class RankItem {
    public final String id;
    public final String name;

    public RankItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
