package unnamed;

/** Transition specs of animated content (target and initial state to a content transform), chosen by kind. */
public final class ContentTransitionSpec implements Lambda1 {
    public final int kind;

    public ContentTransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        throw new UnsupportedOperationException("ContentTransitionSpec kind " + kind + ": its body is not in the first commit");
    }
}
