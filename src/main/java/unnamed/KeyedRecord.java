package unnamed;

/** A record sorted by a primary key and, on a tie, by a secondary key. */
public final class KeyedRecord {
    public final Comparable primaryKey;
    public final Comparable secondaryKey;

    public KeyedRecord(Comparable primaryKey, Comparable secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
