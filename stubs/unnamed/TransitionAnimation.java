// Stand-in for the Compose animation state of one value of a transition: the transition, the target
// state, the value's animation vector and the deferred animation it belongs to. Animation is not rebuilt,
// so an update moves the value straight to its target.
package unnamed;

public class TransitionAnimation {
    public final Object transition;
    public Object targetState;
    public Object initialValue;
    public Object targetValue;
    public Object spec;
    public final Object vector;
    public final Object deferredAnimation;

    public TransitionAnimation(Object transition, Object targetState, Object vector, Object deferredAnimation) {
        this.transition = transition;
        this.targetState = targetState;
        this.targetValue = targetState;
        this.vector = vector;
        this.deferredAnimation = deferredAnimation;
    }

    public void updateInitialAndTargetValue(Object initialValue, Object targetValue, Object spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    public void updateTargetValue(Object targetValue, Object spec, Object initialVelocity, Object unused) {
        this.targetValue = targetValue;
        this.spec = spec;
    }

    public Object getValue() {
        return targetValue;
    }
}
