// Stand-in for the Compose animation's float animation spec under this name: the spec that a vectorized spec (Dispatcher kind 6) wraps.
package unnamed;

public interface Descriptor {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float getStartVelocity(float initialValue, float targetValue, float initialVelocity);
}
