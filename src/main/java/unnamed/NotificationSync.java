package unnamed;

/**
 * The notifications: the last loaded list stays in memory until the registry clears it.
 */
public final class NotificationSync {
    public static final NotificationSync INSTANCE = new NotificationSync();
    /**
     * The last loaded value, or null until loaded; the cache registry clears it.
     */
    public static volatile Object cachedNotifications;

    static {
        CacheRegistry.register(new CaptureTask(0, INSTANCE, NotificationSync.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 26), "NotificationApi");
    }

    private NotificationSync() {
    }

    public static void clearMemoryCache() {
        cachedNotifications = null;
    }
}
