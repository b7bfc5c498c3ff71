package unnamed;

/** The keys of list items, one merged lambda chosen by index: 1 keys an item by itself. */
public final class KeyProvider implements ValueCallback {
    public final int index;

    public KeyProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
