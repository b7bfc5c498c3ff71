// Stand-in for a UI runtime internal that the first commit calls TrackedState and does not hold (used by SuspendContinuation7):
// only the members that those callers use.
package unnamed;

public interface TrackedState {
}
