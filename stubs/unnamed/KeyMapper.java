// Stand-in for the key function that the Compose foundation's items(list, key) builds: the key of the item at
// an index is the caller's key function applied to that item (variant 20: the poll candidates).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyMapper implements y21 {
    public final int variant;
    public final Function1 key;
    public final List items;

    public KeyMapper(int variant, Function1 key, List items) {
        this.variant = variant;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
