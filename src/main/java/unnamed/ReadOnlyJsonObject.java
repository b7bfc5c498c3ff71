/*
 * Wraps a map of String keys to un1 elements as a read-only JSON object. Lookups, size and views
 * go straight to the wrapped map, and every mutating Map method throws
 * UnsupportedOperationException. A key that is not a String, or a value that is not an un1,
 * answers false or null without touching the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyJsonObject extends un1 implements Map, MapMarker {
    public static final ObjectCompanion Companion = new ObjectCompanion();

    public final Map map;

    /**
     * The getClass call rejects a null map with NullPointerException; the map reference is kept as
     * given, not copied.
     */
    public ReadOnlyJsonObject(Map map) {
        map.getClass();
        this.map = map;
    }

    @Override
    public final void clear() {
        // All mutators, including default Map methods such as compute and merge, are overridden to
        // throw, so none of them reaches the wrapped map.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // A non-String key, such as the Integer 1, gives false whatever the map holds.
        if (!(key instanceof String)) {
            return false;
        }
        String str = (String) key;
        return this.map.containsKey(str);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof un1)) {
            return false;
        }
        un1 element = (un1) value;
        return this.map.containsValue(element);
    }

    @Override
    public final Set entrySet() {
        // entrySet, keySet and values return the wrapped map's own views, so what those views
        // allow depends on that map.
        return this.map.entrySet();
    }

    public final boolean equals(Object obj) {
        return ObjectChecks.areEqual(this.map, obj);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String str = (String) key;
        // The cast assumes every stored value is an un1; a non-String key returns null, just as a
        // missing key does.
        return (un1) this.map.get(str);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.map.size();
    }

    public final String toString() {
        return u30.E0((Iterable) this.map.entrySet(), ",", "{", "}", new EntryFormatter(27), 24);
    }

    @Override
    public final Collection values() {
        return this.map.values();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
