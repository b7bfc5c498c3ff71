package unnamed;

import java.util.List;

/**
 * The key of a lazy list's item by its position, one merged lambda chosen by index (26: the
 * sectioned list's items): the key that keyOf gives the item at that position.
 */
public class ListKeyFactory implements ValueCallback {
    public final int index;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ListKeyFactory(int index, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.index = index;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object position) {
        return this.keyOf.invoke(this.items.get(((Number) position).intValue()));
    }
}
