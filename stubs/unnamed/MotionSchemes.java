// Stand-in for Material's motion scheme: the spring spec of a motion token (the standard scheme's values;
// animation is not rebuilt, see gf3).
package unnamed;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    /** The spec of preset: the fast spatial spring (damping 0.9, stiffness 1400) or the default spatial one. */
    public static gf3 specFor(AnimationPreset preset, UiComposer composer) {
        float stiffness = preset == AnimationPreset.FastSpatial ? 1400.0F : 700.0F;
        return gf3.spring(0.9F, stiffness, null, 4);
    }
}
