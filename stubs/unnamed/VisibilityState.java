// Stand-in for a UI runtime internal that the first commit calls VisibilityState and does not hold (used by
// StateChangeHandler): whether a sheet is shown (kept in state) and its current dismiss target.
package unnamed;

public abstract class VisibilityState {
    public MutableRef state;

    public abstract boolean isVisible();

    public abstract DismissTarget currentTarget();
}
