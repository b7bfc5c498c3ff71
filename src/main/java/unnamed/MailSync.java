package unnamed;

/**
 * The in-game mail.
 */
public final class MailSync {
    public static final MailSync INSTANCE = new MailSync();

    private MailSync() {
    }

    /**
     * A line of mail text with its whitespace runs collapsed to one space and its ends trimmed.
     */
    public static String normalize(String line) {
        return line.replaceAll("\\s+", " ").trim();
    }

    /** Loads with the force flag (SuspendFlagLambda); only its call is in the first commit. */
    public static Object sync(boolean force) {
        throw new UnsupportedOperationException("MailSync.sync: its body is not in the first commit");
    }
}
