// Stand-in for the Compose animation runtime's Animatable (a value that animates to a target), under the name that
// the sheet actions and TabIndicatorLayout give it: its converter, value and target. Animations are not rebuilt.
package unnamed;

public class AnimatedFloatHost {
    public final az3 typeConverter;
    public final MutableRef valueState;
    public final MutableRef target;

    /** The initial value, the converter, the visibility threshold and the mask of the defaulted arguments. */
    public AnimatedFloatHost(Object initialValue, az3 typeConverter, Object visibilityThreshold, int defaults) {
        this.typeConverter = typeConverter;
        this.valueState = new MutableRef(initialValue);
        this.target = new MutableRef(initialValue);
    }

    public Object currentValue() {
        return valueState.getValue();
    }

    /** Animates to target (ImageLoadTask 4): animation is not rebuilt, so the value is the target at once. */
    public Object animateFloat(float target, AnimationSpec spec) {
        this.target.setValue(target);
        this.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
