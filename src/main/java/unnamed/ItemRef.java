package unnamed;

/** An entry that a list keys its rows by (CaseMapper kind 7). */
public class ItemRef {
    public final String key;

    public ItemRef(String key) {
        this.key = key;
    }
}
