// Stand-in for a UI runtime internal that the first commit calls Interpolation and does not hold (used by SliderCallbacks):
// only the members that those callers use.
package unnamed;

public class Interpolation {
    public static float lerp(float fValue, float fValue2, float fValue3) {
        throw new UnsupportedOperationException("Interpolation.lerp: its body is not in the first commit");
    }
}
