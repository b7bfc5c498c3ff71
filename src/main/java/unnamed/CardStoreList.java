package unnamed;

/**
 * The card store list that SuspendFlagLambda case 11 syncs; only its call is in the first commit.
 */
public final class CardStoreList {
    private CardStoreList() {
    }

    public static Object sync(boolean force) {
        throw new UnsupportedOperationException("CardStoreList.sync: its body is not in the first commit");
    }
}
