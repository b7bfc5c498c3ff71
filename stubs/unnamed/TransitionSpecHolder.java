// Stand-in for the Compose animation's Animatable (initial value, converter, visibility threshold); its state jumps to the target (no animation plays).
package unnamed;

public final class TransitionSpecHolder {
    public final Object converter;
    public final Object threshold;
    public final AnimationHolder state;

    public TransitionSpecHolder(Object initialValue, Object converter, Object threshold, int defaults) {
        this.converter = converter;
        this.threshold = threshold;
        this.state = new AnimationHolder(initialValue);
    }

    public Object getValue() {
        return state.getValue();
    }
}
