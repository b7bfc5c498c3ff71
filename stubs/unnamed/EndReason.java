// Stand-in for the Compose animation's reason that an animation ended (AnimationEndReason; used by AnimationResult and
// BoundedRunCoroutine): it reached a bound, or it finished.
package unnamed;

public enum EndReason {
    BoundReached,
    Finished
}
