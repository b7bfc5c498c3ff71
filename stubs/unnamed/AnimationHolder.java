// Stand-in for the Compose animation's AnimationState of an Animatable. No animation plays: once a target is set, the value is the target's current value.
package unnamed;

public final class AnimationHolder {
    public Object value;
    public State target;

    public AnimationHolder(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return target != null ? target.getValue() : value;
    }
}
