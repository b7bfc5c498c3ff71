package unnamed;

/**
 * Actions that write a remembered state, one merged lambda chosen by kind. Their bodies are not in the first commit.
 */
public final class StateSetterAction implements Callback {
    public final MutableState state;
    public final int kind;

    public StateSetterAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("StateSetterAction kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first) {
        throw absent();
    }
}
