package unnamed;

/** Key functions of lazy list items, one per index: 15 keys an entry by the entry itself. */
public final class SortKeyHolder2 implements Callback1 {
    public final int index;

    public SortKeyHolder2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
