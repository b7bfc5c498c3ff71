package unnamed;

/**
 * Produces an interpolated value from a value and a float fraction.
 */
public interface FloatInterpolator {
    /** FloatInterpolator2, which blends two of these by play time, does not write it; its body is not in the first commit. */
    default Object interpolate(Object obj, float f) {
        throw new UnsupportedOperationException("FloatInterpolator.interpolate: its body is not in the first commit");
    }

    /** The value at a play time (FloatInterpolator2 blends two); its body is not in the first commit. */
    default float getInterpolatedValue(long playTimeNanos, InsetsValue velocity) {
        throw new UnsupportedOperationException("FloatInterpolator.getInterpolatedValue: its body is not in the first commit");
    }
}
