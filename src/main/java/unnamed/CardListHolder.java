package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The unlocked card titles: items is the list that screens show, INSTANCE the last loaded data
 * (cleared through the cache registry).
 */
public final class CardListHolder {
    public static final List items = new ArrayList();
    public static volatile Object INSTANCE;

    static {
        CacheRegistry.register(new CaptureTask(0, new CardListHolder(), CardListHolder.class, "clearMemoryCache", "clearMemoryCache()V", 0, 0, 8), "CardListHolderApi");
    }

    private CardListHolder() {
    }

    /**
     * A wiki title as shown: the namespace prefix (up to the first colon) and a file extension are
     * dropped, and underscores become spaces.
     */
    public static String formatTitle(String title) {
        String text = title;
        int colon = text.indexOf(':');
        if (colon >= 0) {
            text = text.substring(colon + 1);
        }
        int dot = text.lastIndexOf('.');
        if (dot > 0) {
            text = text.substring(0, dot);
        }
        return text.replace('_', ' ').trim();
    }
}
