package unnamed;

/** An entry of a filter list: its key and the label shown. */
public class NamedEntry {
    public final String key;
    public final String label;

    public NamedEntry(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
