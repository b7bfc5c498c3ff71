// Stand-in for the Compose foundation LazyLayoutIntervalContent: the intervals of items that a lazy layout's
// content adds (u() gives them).
package unnamed;

public abstract class IntervalContent {
    public abstract o9 u();

    /** The number of items over all intervals. */
    public final int itemCount() {
        return u().size;
    }
}
