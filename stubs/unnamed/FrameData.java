// Stand-in for a UI runtime internal that the first commit calls FrameData and does not hold (used by SuspendingResult):
// only the members that those callers use.
package unnamed;

public interface FrameData {
}
