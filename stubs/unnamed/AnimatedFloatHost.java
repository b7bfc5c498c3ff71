// Stand-in for the Compose animation runtime's Animatable (a value that animates to a target), under the name that
// the sheet actions, TabIndicatorLayout and the animation coroutines give it (td is its obfuscated name): its
// converter, its animation state (value, velocity, frame time, running), its target and whether it runs.
// Animations are not rebuilt: nothing sends frames, so animateTo throws.
package unnamed;

public class AnimatedFloatHost {
    public final az3 typeConverter;
    public final AnimatableState state;
    public final MutableRef targetValueState;
    /** The target, under the name TabIndicatorLayout reads. */
    public final MutableRef target;
    public final MutableRef runningState = new MutableRef(false);

    /** The initial value, the converter, the visibility threshold and the mask of the defaulted arguments. */
    public AnimatedFloatHost(Object initialValue, az3 typeConverter, Object visibilityThreshold, int defaults) {
        this.typeConverter = typeConverter;
        this.state = new AnimatableState(typeConverter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.targetValueState = new MutableRef(initialValue);
        this.target = targetValueState;
    }

    public Object currentValue() {
        return state.valueState.getValue();
    }

    /** Ends a running animation: the state stops running. */
    public void endAnimation() {
        state.isRunning = false;
        runningState.setValue(false);
    }

    /** animateTo with its defaulted arguments (the target, the spec, the initial velocity and the frame block). */
    public static Object animateTo(AnimatedFloatHost host, Object targetValue, Object spec, Object initialVelocity, Object block, int defaults) {
        throw new UnsupportedOperationException("AnimatedFloatHost.animateTo: animation is not rebuilt");
    }

    /** Animates to target (ImageLoadTask 4): animation is not rebuilt, so the value is the target at once. */
    public Object animateFloat(float target, AnimationSpec spec) {
        this.target.setValue(target);
        this.state.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
