package unnamed;

/**
 * Holds the PC card sequence of a card mode (SuspendFlagLambda case 8); only its call is in the first commit.
 */
public final class PcCardCache {
    private PcCardCache() {
    }

    public static void postSeq(String modeId, Object seq) {
        throw new UnsupportedOperationException("PcCardCache.postSeq: its body is not in the first commit");
    }
}
