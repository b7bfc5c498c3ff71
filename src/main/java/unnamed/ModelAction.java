package unnamed;

/**
 * A merged lambda of the selection and search bars; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class ModelAction implements ValueCallback {
    public final int kind;
    public final SearchModel model;

    public ModelAction(SearchModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ModelAction kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        throw absent();
    }
}
