package unnamed;

/**
 * The content of CommonUtils.selectableListCard (card column scope, composer, changed flags), index 3.
 * Its bodies are not in the first commit.
 */
public final class SelectableListContent implements d31 {
    public final int index;
    public final Callback onSelect;
    public final java.util.List items;

    public SelectableListContent(int index, Callback onSelect, java.util.List items) {
        this.index = index;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SelectableListContent kind " + this.index + ": its body is not in the first commit");
    }
}
