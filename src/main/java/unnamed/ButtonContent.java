package unnamed;

/** Button bodies of dialogs that run one action, chosen by kind (kind 6: an editor dialog's confirm button). */
public final class ButtonContent implements TwoArgFunction {
    public final int kind;
    public final ActionCallback2 action;

    public ButtonContent(int kind, ActionCallback2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ButtonContent kind " + kind + ": its body is not in the first commit");
    }
}
