package unnamed;

/**
 * The card mode data: the last loaded mode stays in memory until the registry clears it.
 */
public final class CardModeSync {
    public static final CardModeSync INSTANCE = new CardModeSync();
    /**
     * The last loaded value, or null until loaded; the cache registry clears it.
     */
    public static volatile Object cachedMode;

    static {
        CacheRegistry.register(new CaptureTask(0, INSTANCE, CardModeSync.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 7), "CardModeApi");
    }

    private CardModeSync() {
    }

    public static void clearMemoryCache() {
        cachedMode = null;
    }
}
