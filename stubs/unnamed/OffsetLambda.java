// Stand-in for the lambdas that read an animation's current value (merged, chosen by kind); kind 3 gives the animated offset.
package unnamed;

public final class OffsetLambda implements ActionCallback2 {
    public final AnimationHolder state;
    public final int kind;

    public OffsetLambda(AnimationHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("OffsetLambda kind " + kind + ": its body is not in the first commit");
        }
        return state.getValue();
    }
}
