package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The collection entries kept in memory; the cache registry empties the list.
 */
public final class CollectionHolder {
    public static final CollectionHolder INSTANCE = new CollectionHolder();
    public static final List entries = new ArrayList();

    static {
        CacheRegistry.register(new CaptureTask(0, INSTANCE, CollectionHolder.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 22), "CollectionApi");
    }

    private CollectionHolder() {
    }

    public static void clearMemoryCache() {
        entries.clear();
    }
}
