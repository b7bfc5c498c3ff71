/*
 * Iterates map entries in one of two modes fixed by the constructor. Mode 0 walks a MapSource
 * through an EntryIterator and supports remove, while mode 1 walks a MapHolder's values and throws
 * UnsupportedOperationException on remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MapIterator2 implements Iterator, KMappedMarker {
    public final int mode;
    public final Iterator delegate;

    public MapIterator2(MapSource source) {
        this.mode = 0;

        // Eight EntryImpl objects bound to this iterator are handed to the EntryIterator as its
        // factories.
        EntryFactory[] factories = new EntryFactory[8];
        for (int i = 0; i < 8; i++) {
            factories[i] = new EntryImpl(this);
        }
        this.delegate = new EntryIterator(source, factories);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the hasMore field directly rather than calling hasNext.
                return ((EntryIterator) this.delegate).hasMore;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((EntryIterator) this.delegate).next();
            default:
                return (MapEntry) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((EntryIterator) this.delegate).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MapIterator2(MapHolder holder) {
        this.mode = 1;
        this.delegate = holder.values.iterator();
    }
}
