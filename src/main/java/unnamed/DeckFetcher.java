package unnamed;

/**
 * Fetches the card decks of a card mode (SuspendFlagLambda cases 10, 20 and 28); only its call is in the first commit.
 */
public final class DeckFetcher {
    private DeckFetcher() {
    }

    public static Object fetchDecks(String modeId, String fileStem, boolean force) {
        throw new UnsupportedOperationException("DeckFetcher.fetchDecks: its body is not in the first commit");
    }
}
