package unnamed;

import java.util.List;

/**
 * The cards of one character (role) in the card list.
 */
public final class CardGroup {
    public final String role;
    public final List cards;

    public CardGroup(String role, List cards) {
        this.role = role;
        this.cards = cards;
    }
}
