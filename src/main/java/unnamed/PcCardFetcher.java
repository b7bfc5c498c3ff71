package unnamed;

/**
 * Fetches the PC card sequence of a card mode (SuspendFlagLambda case 8); only its call is in the first commit.
 */
public final class PcCardFetcher {
    private PcCardFetcher() {
    }

    public static Object fetchPcCardSeq(String modeId, String fileStem, boolean force) {
        throw new UnsupportedOperationException("PcCardFetcher.fetchPcCardSeq: its body is not in the first commit");
    }
}
