package unnamed;

/** An item's quality as the item detail (ItemInfoRenderer kind 4, ListData) shows it: its label. */
public class Status {
    public final String label;

    public Status(String label) {
        this.label = label;
    }
}
