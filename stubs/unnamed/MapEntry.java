// Stand-in for the persistent map's read-only entry: a key and its value.
package unnamed;

public class MapEntry extends java.util.AbstractMap.SimpleImmutableEntry {
    public MapEntry(Object key, Object value) {
        super(key, value);
    }
}
