// Stand-in for a UI runtime internal that the first commit calls Direction and does not hold (used by FrameTimeProvider):
// only the members that those callers use.
package unnamed;

public interface Direction {
}
