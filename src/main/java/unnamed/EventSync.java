package unnamed;

/**
 * The event data that SuspendFlagLambda case 25 syncs; only its call is in the first commit.
 */
public final class EventSync {
    private EventSync() {
    }

    public static Object sync(boolean force) {
        throw new UnsupportedOperationException("EventSync.sync: its body is not in the first commit");
    }
}
