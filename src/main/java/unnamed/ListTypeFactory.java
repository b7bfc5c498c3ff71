package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's item by its position, one merged lambda chosen by index (25: the
 * sectioned list's items): all items of the list are of one type, so none is named.
 */
public class ListTypeFactory implements ValueCallback {
    public final int index;
    public final List items;

    public ListTypeFactory(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke(Object position) {
        return null;
    }
}
