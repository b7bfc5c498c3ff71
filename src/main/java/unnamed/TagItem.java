package unnamed;

/** A tag of a filter: its key and the label shown. */
public class TagItem {
    public final String key;
    public final String label;

    public TagItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
