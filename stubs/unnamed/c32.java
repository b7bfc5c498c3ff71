// Stand-in for a UI runtime internal that the first commit calls c32 and does not hold (used by ClippedLayoutModifier, IntrinsicMeasurePolicy):
// only the members that those callers use.
package unnamed;

public interface c32 {
    a32 n0(int iValue, int iValue2, sq0 sq0, PlaceableLambda placeableLambda);

    /** layout(width, height, alignment lines, placement): layout is not rebuilt. */
    default a32 n0(int width, int height, java.util.Map alignmentLines, PlacementAction placement) {
        throw new UnsupportedOperationException("c32.n0: layout is not rebuilt");
    }

    /** A dp value in whole pixels: layout is not rebuilt. */
    default int U(float dp) {
        throw new UnsupportedOperationException("c32.U: layout is not rebuilt");
    }
}
