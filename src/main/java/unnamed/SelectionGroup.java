package unnamed;

/** The items that a selection session offers. */
public final class SelectionGroup {
    public final java.util.ArrayList items;

    public SelectionGroup(java.util.ArrayList items) {
        this.items = items;
    }
}
