// Stand-in for the Compose animation spec factories under this holder's name (see TweenSpec).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** The fast spatial spec (the motion scheme's fast spec, here a default spring), which ValueSyncer moves with when animated is set. */
    public static final AnimationSpec fast = springSpec(0.0F, 0.0F, null, 7);

    /** tween(durationMillis, easing = easing) with the default delay (bit 2 of defaults). */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults of the bits in mask; it snaps like every spec. */
    public static AnimationSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpec(0, null);
    }
}
