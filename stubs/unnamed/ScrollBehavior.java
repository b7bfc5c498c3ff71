// Stand-in for the Material top app bar scroll behavior under the name the bars take it by; the work is in TopBarBehavior.
package unnamed;

public class ScrollBehavior extends TopBarBehavior {
    public ScrollBehavior(Object state, Object nestedConnection, boolean pinned) {
        super(state, nestedConnection, pinned);
    }
}
