// Stand-in for Kotlin standard library helpers that the decompiled code gathers under this name: string templates and failures.
package unnamed;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** An empty list with room for as many items as the collection holds. */
    public static java.util.ArrayList sizedList(java.util.Collection collection) {
        return new java.util.ArrayList(collection.size());
    }

    /** Puts key and value into map (a map builder's put, with the map last). */
    public static void putEntry(Object key, Object value, java.util.Map map) {
        map.put(key, value);
    }

    /** A new int state holding initial, stored in the slot the caller just read (see hu0.i). */
    public static IntStateHolder rememberIntState(int initial, UiComposer composer) {
        return hu0.i(initial, composer);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The composite key hash write of a node, under this holder's name (see NodeKeyHelpers). */
    public static void setCompositeHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        NodeKeyHelpers.updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }
}
