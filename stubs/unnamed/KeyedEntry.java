// Stand-in for an entry of a keyed group of a lazy list: its own key.
package unnamed;

public final class KeyedEntry {
    public Object key;
}
