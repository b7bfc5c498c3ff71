package unnamed;

/**
 * The reward list: the last loaded list stays in memory until the registry clears it.
 */
public final class RewardSync {
    public static final RewardSync INSTANCE = new RewardSync();
    /**
     * The last loaded value, or null until loaded; the cache registry clears it.
     */
    public static volatile Object cachedRewards;

    static {
        CacheRegistry.register(new CaptureTask(0, INSTANCE, RewardSync.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 24), "RewardApi");
    }

    private RewardSync() {
    }

    public static void clearMemoryCache() {
        cachedRewards = null;
    }

    /** Loads with the force flag (SuspendFlagLambda); only its call is in the first commit. */
    public static Object sync(boolean force) {
        throw new UnsupportedOperationException("RewardSync.sync: its body is not in the first commit");
    }
}
