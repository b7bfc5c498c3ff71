package unnamed;

import java.util.List;

/**
 * A shared deck of the deck-share sheet: its name, the deck it is built on, another name, and tags.
 */
public final class GroupData {
    public final String name;
    public final String deck;
    public final String alias;
    public final List tags;

    public GroupData(String name, String deck, String alias, List tags) {
        this.name = name;
        this.deck = deck;
        this.alias = alias;
        this.tags = tags;
    }
}
