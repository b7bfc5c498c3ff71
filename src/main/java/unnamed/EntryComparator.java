package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** Compares entries by a sort key (index 0): names in the card screens' Chinese collation, nulls first. */
public final class EntryComparator implements Comparator {
    public final int index;
    public final Function1 key;

    public EntryComparator(int index, Function1 key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public int compare(Object first, Object second) {
        Object a = key.invoke(first);
        Object b = key.invoke(second);
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof String && b instanceof String) {
            return CardListScreens.collator.compare(a, b);
        }
        return ((Comparable) a).compareTo(b);
    }
}
