package unnamed;

/**
 * A merged web view action run in a coroutine scope; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class ScopedWebAction implements Callback {
    public final int kind;
    public final Object scope;
    public final Object webViewHolder;

    public ScopedWebAction(Object scope, Object webViewHolder, int kind) {
        this.scope = scope;
        this.webViewHolder = webViewHolder;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ScopedWebAction kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        throw absent();
    }
}
