package unnamed;

/**
 * The content of CommonUtils.listCard (card column scope, composer, changed flags), one merged lambda chosen by index (1).
 * Its bodies are not in the first commit.
 */
public final class ListCardContent implements d31 {
    public final int index;
    public final java.util.ArrayList items;

    public ListCardContent(int index, java.util.ArrayList items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListCardContent kind " + this.index + ": its body is not in the first commit");
    }
}
