package unnamed;

/**
 * The click action of an item (a category entry in a dropdown, a tag chip), one merged lambda chosen
 * by kind, holding the callback, the item and a state or second callback. Its body is not in the
 * first commit.
 */
public final class ClickAction implements NullaryFunction {
    public final Object callback;
    public final Object item;
    public final Object extra;
    public final int kind;

    public ClickAction(Object callback, Object item, Object extra, int kind) {
        this.callback = callback;
        this.item = item;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickAction kind " + kind + ": its body is not in the first commit");
    }
}
