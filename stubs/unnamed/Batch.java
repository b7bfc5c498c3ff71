// Stand-in for a small kind-tagged holder: a lifecycle's scope slot (an AtomicReference), or a batch of items.
package unnamed;

public class Batch {
    public final int kind;
    /**
     * The held value. slot and items are two names that callers use for it.
     */
    public final Object slot;
    public final Object items;
    /** The held value as a list of entries (null when it is not a list), for callers that count a batch's entries. */
    public final java.util.List entries;

    public Batch(int kind, Object value) {
        this.kind = kind;
        this.slot = value;
        this.items = value;
        this.entries = value instanceof java.util.List ? (java.util.List) value : null;
    }
}
