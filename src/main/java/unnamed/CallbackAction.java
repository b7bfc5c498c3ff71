package unnamed;

/**
 * A merged action that calls a captured callback; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class CallbackAction implements OptionProvider {
    public final int kind;
    public final Object callback;

    public CallbackAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("CallbackAction kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke() {
        throw absent();
    }
}
