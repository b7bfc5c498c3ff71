// Stand-in for a UI runtime internal that the first commit calls ActivityState and does not hold (used by ComposeContentLambda2):
// only the members that those callers use.
package unnamed;

public class ActivityState {
    public State active;
}
