// Stand-in for the content-type function that the Compose foundation's items(list) builds when the caller gives
// none: every item of the list has the null content type (variant 4: the poll candidates).
package unnamed;

import java.util.List;

public final class ListLookup implements y21 {
    public final int variant;
    public final List items;

    public ListLookup(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
