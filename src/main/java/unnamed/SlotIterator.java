/*
 * A read-only Iterator tied to an ac3 table, a start position and a ud1 owner. It records the
 * table's m value as version when built, and remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class SlotIterator implements Iterator, vo1 {
    public int index;
    public final ud1 owner;
    public final int start;
    public final ac3 table;
    public final int version;

    public SlotIterator(ac3 table, int start, k61 context, ud1 owner) {
        this.table = table;
        this.start = start;
        this.owner = owner;
        this.version = table.m;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        throw null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        throw null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
