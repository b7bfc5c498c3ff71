package unnamed;

/**
 * A merged lambda of the selection and search bars; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class ReversePairAction implements ValueCallback {
    public final int kind;
    public final SearchModel model;
    public final SearchEvents events;

    public ReversePairAction(int kind, SearchModel model, SearchEvents events) {
        this.kind = kind;
        this.model = model;
        this.events = events;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ReversePairAction kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        throw absent();
    }
}
