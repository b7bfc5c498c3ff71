package unnamed;

/** A merged callback of ComposeLambda2 23's label editor (kinds 0 and 1, over the label and its state). Its body is not in the first commit. */
public final class ToggleLambda implements Callback {
    public final LabelInfo label;
    public final MutableState state;
    public final int kind;

    public ToggleLambda(LabelInfo label, MutableState state, int kind) {
        this.label = label;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ToggleLambda kind " + kind + ": its body is not in the first commit");
    }
}
