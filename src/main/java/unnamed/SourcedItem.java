package unnamed;

/** An item sorted by the key of the source it came from. */
public final class SourcedItem {
    public final KeyedSource source;

    public SourcedItem(KeyedSource source) {
        this.source = source;
    }
}
