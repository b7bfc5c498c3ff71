// Stand-in for the persistent map builder's entries iterator: the source map's entries in order; hasMore says
// whether one is left.
package unnamed;

import java.util.Iterator;

public class EntryIterator implements Iterator {
    private final Iterator entries;
    public final EntryFactory[] factories;
    public boolean hasMore;

    public EntryIterator(MapSource source, EntryFactory[] factories) {
        this.entries = source.map.entrySet().iterator();
        this.factories = factories;
        this.hasMore = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        Object entry = entries.next();
        hasMore = entries.hasNext();
        return entry;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
