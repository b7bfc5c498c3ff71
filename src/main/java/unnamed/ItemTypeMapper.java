package unnamed;

import java.util.List;

/** The content type of a lazy list's item (LazyListContent's and LazyGroupContent's lists), as ListTypeFactory. */
public final class ItemTypeMapper extends ListTypeFactory {
    public ItemTypeMapper(int index, List items) {
        super(index, items);
    }
}
