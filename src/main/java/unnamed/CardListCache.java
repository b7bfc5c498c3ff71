package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Card lists kept in memory by mode and file stem. INSTANCE holds the map of cached lists and is
 * cleared (set to null) through the cache registry; items is the list that card screens show.
 */
public final class CardListCache {
    public static volatile Map INSTANCE;
    public static final ArrayList items = new ArrayList();

    static {
        CacheRegistry.register(new CaptureTask(0, new CardListCache(), CardListCache.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 18), "CardListApi");
    }

    private CardListCache() {
    }

    public static synchronized List getCachedCards(String modeId, String fileStem) {
        Map cache = INSTANCE;
        return cache == null ? null : (List) cache.get(modeId + "/" + fileStem);
    }

    public static synchronized void putCachedCards(String modeId, String fileStem, List cards) {
        Map cache = INSTANCE;
        if (cache == null) {
            cache = new HashMap();
            INSTANCE = cache;
        }
        cache.put(modeId + "/" + fileStem, cards);
    }
}
