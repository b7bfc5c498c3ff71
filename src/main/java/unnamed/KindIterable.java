/*
 * Returns an iterator over source whose strategy depends on the kind fixed at construction, with
 * extra as a filter or comparator where needed. Kinds 1, 3 and any other value wrap this object
 * itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class KindIterable implements IterableSource {
    public final int kind;
    public final Object source;
    public final Object extra;

    public KindIterable(int kind, Object source, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override // unnamed.IterableSource
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.extra;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                return new KindWalker(new KindStateIterator((KindSource) obj2), (KindFilter) obj);
            case 1:
                return new KindIteratorHelper(this, (byte) 0);
            case 2:
                // Kind 2 collects the source into a list, sorts it with extra as the comparator,
                // and iterates that sorted list.
                ArrayList list = KindUtils.toList((KindSource) obj2);
                CollectionUtils.sort(list, (SortKeyComparator) obj);
                return list.iterator();
            case 3:
                return new KindStateIterator(this);
            default:
                return new KindIteratorHelper(this);
        }
    }
}
