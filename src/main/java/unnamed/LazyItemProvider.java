/*
 * Indexed item source: count, key per index, content type (null by default), item binding and
 * key-to-index lookup.
 */
package unnamed;

public interface LazyItemProvider {
    default Object getContentType(int i) {
        return null;
    }

    int getCount();

    Object getKey(int i);

    void bindItem(int i, Object obj, AffixGroup affixGroup, int i2);

    int indexOf(Object key);
}
