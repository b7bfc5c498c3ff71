package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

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
     * The player levels (SuspendFlagLambda 23, with the force flag, suspends on it: Kotlin sees a method
     * whose last parameter is a continuation as a suspending function): the kept copy unless forced, else
     * the 玩家等级 page read (LorePagesKt.fetchPlayerLevels), which is kept. Its frame is the first commit's
     * SuspendContinuation5, which re-enters it.
     */
    public final Object b(boolean force, Continuation continuation) {
        SuspendContinuation5 frame;
        if (continuation instanceof SuspendContinuation5 && (((SuspendContinuation5) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation5) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation5(this, continuation);
        }
        Object result = frame.invokeSuspend;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            Object kept = cachedRewards;
            if (!force && kept != null) {
                return kept;
            }
            frame.label = 1;
            result = LorePagesKt.fetchPlayerLevels(force, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        cachedRewards = result;
        return result;
    }
}
