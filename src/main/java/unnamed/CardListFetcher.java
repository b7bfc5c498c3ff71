package unnamed;

import java.util.List;

/**
 * Fetches the card list of a card mode when CardListCache has none or a refresh is asked
 * (SuspendFlagLambda's last case); only its call is in the first commit.
 */
public final class CardListFetcher {
    public List fetchCardList(String modeId, String fileStem, boolean force) {
        throw new UnsupportedOperationException("CardListFetcher.fetchCardList: its body is not in the first commit");
    }
}
