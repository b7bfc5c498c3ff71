package unnamed;

import java.util.List;

/** The key of a section's entry by its position (index 5: the sectioned list's entries), as ListKeyFactory. */
public final class ItemKeyProvider extends ListKeyFactory {
    public ItemKeyProvider(int index, kotlin.jvm.functions.Function1 keyOf, List items) {
        super(index, keyOf, items);
    }
}
