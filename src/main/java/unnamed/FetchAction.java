package unnamed;

/**
 * The fetch that SuspendFlagLambda case 1 runs with the force flag; only its call is in the first commit.
 */
public final class FetchAction {
    private FetchAction() {
    }

    public static Object fetch(boolean force) {
        throw new UnsupportedOperationException("FetchAction.fetch: its body is not in the first commit");
    }
}
