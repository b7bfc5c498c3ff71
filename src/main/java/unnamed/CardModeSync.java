package unnamed;

/**
 * The card mode data: the deck editor's card pool of the mode page (CardSheets.kt, loadCardMode); the
 * last loaded pool stays in memory until the registry clears it.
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

    /** Loads the card pool (a stored one first unless force): an ApiResult of the pool by faction. */
    public final Object execute(boolean force, kotlin.coroutines.Continuation continuation) {
        return CardSheetsKt.loadCardMode(force, continuation);
    }

    public static void clearMemoryCache() {
        cachedMode = null;
    }
}
