package unnamed;

/**
 * The team recommendations: the last loaded list stays in memory until the registry clears it.
 */
public final class TeamSync {
    public static final TeamSync INSTANCE = new TeamSync();
    /**
     * The last loaded value, or null until loaded; the cache registry clears it.
     */
    public static volatile Object cachedTeam;

    static {
        CacheRegistry.register(new CaptureTask(0, INSTANCE, TeamSync.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 23), "TeamApi");
    }

    private TeamSync() {
    }

    public static void clearMemoryCache() {
        cachedTeam = null;
    }

    /** Loads with the force flag (SuspendFlagLambda); only its call is in the first commit. */
    public static Object sync(boolean force) {
        throw new UnsupportedOperationException("TeamSync.sync: its body is not in the first commit");
    }
}
