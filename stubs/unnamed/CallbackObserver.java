// Stand-in for a UI runtime internal that the first commit calls CallbackObserver and does not hold (used by CallbackRegistry):
// only the members that those callers use.
package unnamed;

public interface CallbackObserver {
}
