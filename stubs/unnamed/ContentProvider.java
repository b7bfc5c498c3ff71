// Stand-in for the interface that the merged Dispatcher class implements under this name: the Compose
// animation's vectorized spec (duration, value and velocity of an animation vector at a play time), and
// the content and style getters of the other classes merged into it.
package unnamed;

public interface ContentProvider {
    long durationFor(Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector getValueFromInterp(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector calculateVelocity(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector getEndVelocity(Vector initialValue, Vector targetValue, Vector initialVelocity);

    Object getContent();

    Object getStyle();
}
