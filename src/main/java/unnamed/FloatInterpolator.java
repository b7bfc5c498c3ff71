package unnamed;

/**
 * Produces an interpolated value from a value and a float fraction.
 */
public interface FloatInterpolator {
    Object interpolate(Object obj, float f);
}
