package unnamed;

/** The source of a SourcedItem, identified by its key. */
public final class KeyedSource {
    public final Comparable key;

    public KeyedSource(Comparable key) {
        this.key = key;
    }
}
