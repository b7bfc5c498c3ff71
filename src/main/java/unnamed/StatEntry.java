package unnamed;

/**
 * What a stats row counts (a character or weapon), as the player's stats list it: its id, the
 * label to show, and the keys that order the list.
 */
public final class StatEntry {
    public final String id;
    public final String label;
    public final Integer primaryKey;
    public final Integer secondaryKey;
    public final Integer tertiaryKey;
    public final String finalKey;

    public StatEntry(String id, String label, Integer primaryKey, Integer secondaryKey, Integer tertiaryKey, String finalKey) {
        this.id = id;
        this.label = label;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.tertiaryKey = tertiaryKey;
        this.finalKey = finalKey;
    }
}
