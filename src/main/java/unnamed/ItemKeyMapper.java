package unnamed;

import java.util.List;

/**
 * The key of a lazy list's item by its position, one merged lambda chosen by index (3 and 4: the memes'
 * issues and editors' memes, LazyListContent; 14 and 15: the collaborations' batches and events): the key
 * that keyOf gives the item at that position, or, where keyOf also takes the position (ScreenContent2 8),
 * gives the position and the item.
 */
public final class ItemKeyMapper extends ListKeyFactory {
    public ItemKeyMapper(int index, Object keyOf, List items) {
        super(index, keyOf instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) keyOf : null, items);
        this.indexedKeyOf = keyOf instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) keyOf : null;
    }

    private final kotlin.jvm.functions.Function2 indexedKeyOf;

    @Override
    public Object invoke(Object position) {
        if (this.indexedKeyOf != null) {
            return this.indexedKeyOf.invoke(position, this.items.get(((Number) position).intValue()));
        }
        return super.invoke(position);
    }
}
