package unnamed;

/**
 * A merged lambda of the selection and search bars; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class PairAction implements ActionCallback2 {
    public final int kind;
    public final SearchEvents events;
    public final SearchModel model;

    public PairAction(int kind, SearchEvents events, SearchModel model) {
        this.kind = kind;
        this.events = events;
        this.model = model;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("PairAction kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object get() {
        throw absent();
    }
}
