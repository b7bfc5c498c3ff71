// Stand-in for the Kotlin standard library's Iterable.asSequence (kind 1): a sequence over a list.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListSequence implements IterableSource {
    public final int kind;
    public final List list;

    public ListSequence(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }
}
