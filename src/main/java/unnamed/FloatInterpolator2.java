/*
 * Blends two interpolators. On each call both are sampled with the same play time and velocity,
 * start first and then end. Convert.lerp then combines the two results using the fraction fixed at
 * construction.
 */
package unnamed;

public final class FloatInterpolator2 implements FloatInterpolator {
    public final FloatInterpolator start;
    public final FloatInterpolator end;
    public final float fraction;

    public FloatInterpolator2(FloatInterpolator start, FloatInterpolator end, float fraction) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }

    @Override
    public final float getInterpolatedValue(long playTimeNanos, InsetsValue velocity) {
        return Convert.lerp(this.start.getInterpolatedValue(playTimeNanos, velocity), this.end.getInterpolatedValue(playTimeNanos, velocity), this.fraction);
    }
}
