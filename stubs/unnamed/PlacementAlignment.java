// Stand-in for a UI runtime internal that the first commit calls PlacementAlignment and does not hold (used by FrameTimeProvider):
// only the members that those callers use.
package unnamed;

public interface PlacementAlignment {
    long align(long lValue, long lValue2, Direction direction);
}
