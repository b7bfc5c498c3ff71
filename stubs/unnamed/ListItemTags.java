// Stand-in for the key function of a lazy list's items: maps an index to the key of that entry
// (indexes 12, 19 and 23: the key mapper applied to the entry).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemTags implements Callback1 {
    public final int index;
    public final Object mapper;
    public final List entries;

    public ListItemTags(int index, Object mapper, List entries) {
        this.index = index;
        this.mapper = mapper;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object position) {
        return ((Function1) mapper).invoke(entries.get(((Number) position).intValue()));
    }
}
