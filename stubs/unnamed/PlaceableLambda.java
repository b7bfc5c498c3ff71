// Stand-in for a UI runtime internal that the first commit calls PlaceableLambda and does not hold (used by ClippedLayoutModifier):
// only the members that those callers use.
package unnamed;

public class PlaceableLambda {
    public PlaceableLambda(int iValue, ClippedLayoutModifier clippedLayoutModifier, sm2 sm2) {
        throw new UnsupportedOperationException("new PlaceableLambda: its body is not in the first commit");
    }
}
