package unnamed;

/**
 * Contract for an interpolator: runs a block under a priority with a continuation, scales a float,
 * and reports flags, two of which default to true.
 */
public interface Interpolator2 {
    default boolean isEnabled() {
        return true;
    }

    boolean isValid();

    default boolean isActive() {
        return true;
    }

    Object interpolate(Priority priority, Callback2 block, BaseContinuation continuation);

    float scale(float f10);
}
