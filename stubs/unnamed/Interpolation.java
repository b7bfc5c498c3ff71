// Stand-in for a UI runtime internal that the first commit calls Interpolation and does not hold (used by
// SliderCallbacks): lerp, as Convert.lerp computes it.
package unnamed;

public class Interpolation {
    public static float lerp(float start, float stop, float fraction) {
        return Convert.lerp(start, stop, fraction);
    }
}
