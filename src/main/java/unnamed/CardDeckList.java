package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared card decks: items is the list that deck screens show, cachedDeck the last loaded
 * deck data (cleared through the cache registry).
 */
public final class CardDeckList {
    public static final List items = new ArrayList();
    public static volatile Object cachedDeck;

    static {
        CacheRegistry.register(new CaptureTask(0, new CardDeckList(), CardDeckList.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 6), "CardDeckApi");
    }

    private CardDeckList() {
    }
}
