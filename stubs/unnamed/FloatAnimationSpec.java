// Stand-in for the Compose animation spec of one float: duration, value, velocity and end velocity at a
// play time. Animation is not rebuilt, so the value is at its target at once and velocities are zero.
package unnamed;

public class FloatAnimationSpec {
    public static final FloatAnimationSpec SNAP = new FloatAnimationSpec();

    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }

    public float getValueFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
        return targetValue;
    }

    public float getVelocityFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
        return 0.0F;
    }

    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }
}
