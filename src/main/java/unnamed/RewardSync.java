package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The player levels' rewards and segments (the 玩家等级 page): the last loaded ones stay in memory until
 * the registry clears them.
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

    /**
     * The player levels (SuspendFlagLambda 23, with the force flag): the kept copy unless forced, else
     * the 玩家等级 page read (LorePagesKt.fetchPlayerLevels), which is kept. Its callers run it off the
     * main thread; it waits for the read.
     */
    public static Object sync(boolean force) throws InterruptedException {
        Object kept = cachedRewards;
        if (!force && kept != null) {
            return kept;
        }
        Object loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> LorePagesKt.fetchPlayerLevels(force, continuation));
        cachedRewards = loaded;
        return loaded;
    }
}
