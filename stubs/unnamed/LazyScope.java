// Stand-in for the Compose foundation lazy list scope: the content of a lazy list adds its items here.
package unnamed;

public interface LazyScope {

    /** Adds count items; key and contentType map an index to a value, itemContent composes one item. */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** Adds one item composed by content. */
    void item(Object key, Object contentType, Object content);

    /** The compiled default-argument call of item (mask bit 1: no key, bit 2: no content type). */
    static void item(LazyScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void item$default(LazyScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }
}
