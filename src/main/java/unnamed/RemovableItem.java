package unnamed;

/** An item that a list can remove by key. */
public class RemovableItem {
    public final String key;

    public RemovableItem(String key) {
        this.key = key;
    }
}
