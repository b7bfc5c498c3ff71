package unnamed;

/**
 * The player data: the last loaded player stays in memory until the registry clears it.
 */
public final class PlayerSync {
    public static final PlayerSync INSTANCE = new PlayerSync();
    /**
     * The last loaded value, or null until loaded; the cache registry clears it.
     */
    public static volatile Object cachedPlayer;

    static {
        CacheRegistry.register(new CaptureTask(0, INSTANCE, PlayerSync.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 19), "PlayerApi");
    }

    private PlayerSync() {
    }

    public static void clearMemoryCache() {
        cachedPlayer = null;
    }

    /** Loads with the force flag (SuspendFlagLambda); only its call is in the first commit. */
    public static Object sync(boolean force) {
        throw new UnsupportedOperationException("PlayerSync.sync: its body is not in the first commit");
    }
}
