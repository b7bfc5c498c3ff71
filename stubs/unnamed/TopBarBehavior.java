// Stand-in for the Material top app bar scroll behavior: its state and the nested-scroll connection that the
// scaffold's content reports scrolling to. The pinned behavior keeps the bar in place, so the connection
// consumes nothing.
package unnamed;

public class TopBarBehavior {
    /** The bar's scroll state (offset and content offset), or null when none was given. */
    public final Object state;
    /** What the content's nested scrolling reports to; the pinned bar takes no part of it. */
    public final Object nestedConnection;
    public final boolean pinned;

    public TopBarBehavior(Object state, Object nestedConnection, boolean pinned) {
        this.state = state;
        this.nestedConnection = nestedConnection;
        this.pinned = pinned;
    }
}
