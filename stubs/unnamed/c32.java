// Stand-in for a UI runtime internal that the first commit calls c32 and does not hold (used by ClippedLayoutModifier, IntrinsicMeasurePolicy):
// only the members that those callers use.
package unnamed;

public interface c32 {
    a32 n0(int iValue, int iValue2, sq0 sq0, PlaceableLambda placeableLambda);
}
