package unnamed;

/**
 * The chart data: INSTANCE holds the last loaded value (null until loaded) and the cache registry clears it.
 * Its cache-clearing task has a kind outside CaptureTask's listed kinds (28), which is the default branch there.
 */
public final class ChartSync {
    public static volatile Object INSTANCE;

    static {
        CacheRegistry.register(new CaptureTask(0, new ChartSync(), ChartSync.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 28), "ChartApi");
    }

    private ChartSync() {
    }

    public static void clearMemoryCache() {
        INSTANCE = null;
    }
}
