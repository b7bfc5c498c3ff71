package unnamed;

/** An item that carries its position in a list; a negative index means it has none. */
public final class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
