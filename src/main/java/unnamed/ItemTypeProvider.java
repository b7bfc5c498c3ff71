package unnamed;

import java.util.List;

/** The content type of a section's entry (index 5: the sectioned list's entries), as ListTypeFactory. */
public final class ItemTypeProvider extends ListTypeFactory {
    public ItemTypeProvider(int index, List items) {
        super(index, items);
    }
}
