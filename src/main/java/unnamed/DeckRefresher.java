package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The challenge decks: entries lists the deck files, cached the last loaded data (cleared through
 * the cache registry).
 */
public final class DeckRefresher {
    public static final DeckRefresher INSTANCE = new DeckRefresher();
    public static volatile Object cached;
    public static final List entries = new ArrayList();

    static {
        CacheRegistry.register(new CaptureTask(0, INSTANCE, DeckRefresher.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 14), "ChallengeApi");
    }

    private DeckRefresher() {
    }

    /** Loads with the force flag (SuspendFlagLambda); only its call is in the first commit. */
    public static Object refresh(boolean force) {
        throw new UnsupportedOperationException("DeckRefresher.refresh: its body is not in the first commit");
    }
}
