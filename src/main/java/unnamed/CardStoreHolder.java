package unnamed;

/**
 * Holds the card data that the card loader fetched last. INSTANCE is null until a load succeeds
 * and is cleared through the cache registry.
 */
public final class CardStoreHolder {
    public static volatile CardStore INSTANCE;

    static {
        CacheRegistry.register(new CaptureTask(0, new CardStoreHolder(), CardStoreHolder.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 5), "DraftCardApi");
    }

    private CardStoreHolder() {
    }
}
