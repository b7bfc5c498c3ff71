package unnamed;

/**
 * The cached repository data: INSTANCE holds the last loaded value (null until loaded) and the cache registry clears it.
 */
public final class CacheRepository {
    public static volatile Object INSTANCE;

    static {
        CacheRegistry.register(new CaptureTask(0, new CacheRepository(), CacheRepository.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 3), "CacheApi");
    }

    private CacheRepository() {
    }

    public static void clearMemoryCache() {
        INSTANCE = null;
    }
}
