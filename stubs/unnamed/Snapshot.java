// Stand-in for the Compose runtime's Snapshot. The stand-in keeps one global snapshot: every state has
// one current record, reads see it, and a write schedules recomposition.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    private final long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    /** No reads are observed: every write recomposes all content. */
    public Function1 readObserver() {
        return null;
    }

    public UnaryCallback getReadObserver() {
        return null;
    }

    public void notifyInitialized() {
    }

    /** How many writes this snapshot has seen; a derived value cached at another count is stale. */
    public int invalidations() {
        return IdCounter.writes;
    }
}
