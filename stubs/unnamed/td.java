// Stand-in for the animation library's Animatable under its obfuscated name (see AnimatedFloatHost), as the first
// commit's sd, ScaleController and PreloadSectionJob use it: its animation state's value (c.g) and its target (e);
// a clamps a value to the bounds (it has none), b ends a running animation, c is animateTo with its defaults.
package unnamed;

import kotlin.coroutines.Continuation;

public class td extends AnimatedFloatHost {
    public final AnimationValues c = new AnimationValues(state.valueState);
    public final MutableRef e = targetValueState;

    public td(Object initialValue, az3 typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }

    public static Object a(td animatable, Object value) {
        return value;
    }

    public static void b(td animatable) {
        animatable.endAnimation();
    }

    public static Object c(td animatable, Object targetValue, Object spec, Object initialVelocity, Object block, Continuation continuation, int defaults) {
        return animateTo(animatable, targetValue, spec, initialVelocity, block, defaults);
    }

    /** The animation state: its current value (g). */
    public static final class AnimationValues {
        public final MutableRef g;

        AnimationValues(MutableRef value) {
            this.g = value;
        }
    }
}
