package unnamed;

/**
 * The card list that SuspendFlagLambda case 12 loads; only its call is in the first commit.
 */
public final class CardListStore {
    private CardListStore() {
    }

    public static Object loadList(boolean force) {
        throw new UnsupportedOperationException("CardListStore.loadList: its body is not in the first commit");
    }
}
