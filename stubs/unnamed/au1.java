// Stand-in for the Compose foundation lazy list scope under its obfuscated name (see LazyScope).
package unnamed;

public interface au1 extends ps1 {

    /** item(key, contentType, content) under its obfuscated name. */
    default void T(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent) under its obfuscated name. */
    default void V(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item under its obfuscated name (see LazyScope.item). */
    static void U(LazyScope scope, Object key, Object content, int mask) {
        LazyScope.item(scope, key, content, mask);
    }
}
