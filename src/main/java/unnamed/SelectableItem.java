package unnamed;

/** A choice in a multi-select list: its key and the label shown. */
public class SelectableItem {
    public final String key;
    public final String label;

    public SelectableItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectableItem && Checks.areEqual(key, ((SelectableItem) other).key);
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }
}
