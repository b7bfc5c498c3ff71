/*
 * Holds two mode flags fixed at construction, which rejects both being true.
 */
package unnamed;

public class PriorityOptions {

    /**
     * Shared instance with both modes off.
     */
    public static final DefaultPriorityOptions none = new DefaultPriorityOptions(-1, false, false);

    public final boolean primaryMode;

    public final boolean secondaryMode;

    static {
        new PriorityOptions(-1, true, false);
        new PriorityOptions(76, false, true);
        new PriorityOptions(64, false, true);
    }

    /**
     * E.g. (76, false, true) and (-1, true, false) pass the check, while any call with both flags
     * true fails.
     */
    public PriorityOptions(int i, boolean z, boolean z2) {
        this.primaryMode = z;
        this.secondaryMode = z2;
        // The two modes are mutually exclusive.
        if (z) {
            if (!z2) {
                return;
            }
            CoroutineLogger.fail("Failed requirement.");
            throw null;
        }
    }
}
