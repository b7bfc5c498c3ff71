// Stand-in for a UI runtime internal that the first commit calls gh0 and does not hold (used by FinishListener, LifecycleNode, a71):
// only the members that those callers use.
package unnamed;

public interface gh0 {
}
