// Stand-in for a keyed group of a lazy list: its key, which prefixes the keys of its entries.
package unnamed;

public final class KeyedGroup {
    public Object key;
}
