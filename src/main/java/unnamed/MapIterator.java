/*
 * Walks a MapBase through an entry iterator with one entry of lookahead: nextEntry holds what next
 * will use and lastReturned the entry handed out last. The constructor records the map's
 * modification count and primes the lookahead. remove checks that count, deletes through the map
 * and then refreshes it, so the iterator's own removals do not invalidate it.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

// mode 0 yields entries, mode 1 keys, any other mode values
public final class MapIterator implements Iterator, vo1 {
    public Map.Entry lastReturned;
    public Map.Entry nextEntry;
    public final int mode;
    public final MapBase map;
    public final Iterator iterator;
    public int expectedModCount;

    public MapIterator(MapBase map, Iterator iterator, int mode) {
        this.mode = mode;
        this.map = map;
        this.iterator = iterator;
        this.expectedModCount = map.currentRecord().modCount;
        // Priming sets nextEntry so hasNext is correct before the first next; an empty source
        // leaves it null.
        this.advance();
    }

    public final void advance() {
        this.lastReturned = this.nextEntry;
        Iterator source = this.iterator;
        this.nextEntry = source.hasNext() ? (Map.Entry)source.next() : null;
    }

    @Override
    public final void remove() {
        MapBase owner = this.map;
        // A count change made outside this iterator fails here; next and hasNext do not check it.
        if (owner.currentRecord().modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else {
            Map.Entry last = this.lastReturned;
            // Before any next, or after a second remove in a row, lastReturned is null and
            // IllegalStateException is thrown.
            if (last != null) {
                owner.remove(last.getKey());
                this.lastReturned = null;
                this.expectedModCount = owner.currentRecord().modCount;
            } else {
                throw new IllegalStateException();
            }
        }
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Advancing first moves the old nextEntry into lastReturned, which is null once
                // the source was already exhausted.
                this.advance();
                if (this.lastReturned == null) {
                    throw new IllegalStateException();
                }
                return new MutableMapEntry(this);
            case 1: {
                Map.Entry entry = this.nextEntry;
                // Exhaustion throws IllegalStateException rather than NoSuchElementException.
                if (entry == null) {
                    throw new IllegalStateException();
                }
                this.advance();
                return entry.getKey();
            }
            default: {
                Map.Entry entry = this.nextEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                this.advance();
                return entry.getValue();
            }
        }
    }
}
