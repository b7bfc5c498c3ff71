/*
 * A Map.Entry created from a MapIterator. It copies the key and value of the iterator's last
 * returned entry when built, and setValue writes changes through to the iterator's map.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MutableMapEntry implements Map.Entry, MarkerSupplier {

    public final MapIterator iterator;
    public final Object key;
    public Object value;

    public MutableMapEntry(MapIterator mapIterator) {
        this.iterator = mapIterator;
        Map.Entry entry = mapIterator.lastReturned;
        this.key = entry.getKey();
        Map.Entry entry2 = mapIterator.lastReturned;
        this.value = entry2.getValue();
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        MapIterator mapIterator = this.iterator;
        MapBase map = mapIterator.map;
        // The write happens only while the map's current modCount still matches the iterator's
        // expectedModCount; any other change to the map since then makes setValue throw.
        if (map.currentRecord().modCount == mapIterator.expectedModCount) {
            Object previous = this.value;
            map.put(this.key, obj);
            this.value = obj;
            return previous;
        }
        throw new ConcurrentModificationException();
    }
}
