package unnamed;

/** The card lists of the card screens, in tab order: PC cards, mobile cards and shared decks. */
public enum CardTab {
    PC,
    MOBILE,
    DECK
}
