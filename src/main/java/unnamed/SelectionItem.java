package unnamed;

/** One item of a selection group, identified by its key. */
public final class SelectionItem {
    public final Object key;

    public SelectionItem(Object key) {
        this.key = key;
    }
}
