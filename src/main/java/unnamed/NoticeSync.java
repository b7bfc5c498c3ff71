package unnamed;

/**
 * The game notices: the last notice list stays in memory until the registry clears it.
 */
public final class NoticeSync {
    public static final NoticeSync INSTANCE = new NoticeSync();
    /**
     * The last loaded value, or null until loaded; the cache registry clears it.
     */
    public static volatile Object cachedNotice;

    static {
        CacheRegistry.register(new CaptureTask(0, INSTANCE, NoticeSync.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 27), "NoticeApi");
    }

    private NoticeSync() {
    }

    public static void clearMemoryCache() {
        cachedNotice = null;
    }

    /** Loads with the force flag (SuspendFlagLambda); only its call is in the first commit. */
    public static Object sync(boolean force) {
        throw new UnsupportedOperationException("NoticeSync.sync: its body is not in the first commit");
    }
}
