package unnamed;

/**
 * A merged action over one state; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class StateAction implements OptionProvider {
    public final int kind;
    public final Object state;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("StateAction kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke() {
        throw absent();
    }
}
