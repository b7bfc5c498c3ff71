package unnamed;

import java.util.List;

/**
 * The featured-cards wiki page, read by ComposeUiUtils.parseFeaturedCards: its first paragraph,
 * the page address and the cards of its gallery.
 */
public final class CardWikiPage {
    public final String summary;
    public final String pageUrl;
    public final List cards;

    public CardWikiPage(String summary, String pageUrl, List cards) {
        this.summary = summary;
        this.pageUrl = pageUrl;
        this.cards = cards;
    }
}
