package unnamed;

/**
 * A merged action that calls a captured callback; the bodies of its kinds are not in the first commit,
 * so invoking one throws, except kind 13, the wiki home dialog's back handler (UrlBuilder.WikiHomeDialog,
 * enabled when back closes the dialog), which calls onClose.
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
        if (this.kind == 13) {
            return FunctionCalls.invoke0(this.callback);
        }
        throw absent();
    }
}
