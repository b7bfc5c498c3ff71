package unnamed;

import java.util.List;

/**
 * The card data of the crystal-infection mode, held by CardStoreHolder: PC cards, mobile cards and
 * shared decks, with the addresses of the wiki pages they come from.
 */
public class CardStore {
    public final List cards;
    public final List entries;
    public final List groups;
    public final String cardsPageUrl;
    public final String entriesPageUrl;
    public final String groupsPageUrl;
    public final String modePageUrl;

    public CardStore(List cards, List entries, List groups, String cardsPageUrl, String entriesPageUrl, String groupsPageUrl,
            String modePageUrl) {
        this.cards = cards;
        this.entries = entries;
        this.groups = groups;
        this.cardsPageUrl = cardsPageUrl;
        this.entriesPageUrl = entriesPageUrl;
        this.groupsPageUrl = groupsPageUrl;
        this.modePageUrl = modePageUrl;
    }
}
