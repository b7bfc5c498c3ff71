package unnamed;

import kotlin.jvm.functions.Function3;

/** The header item of the vote options list (CompositionFactory); its body is not in the first commit, so invoking it throws. */
public final class ComposeLambda5Body implements Function3 {
    public final boolean orientation;
    public final VoteState voteState;
    public final boolean reverseLayout;
    public final int layout;

    public ComposeLambda5Body(boolean orientation, VoteState voteState, boolean reverseLayout, int layout) {
        this.orientation = orientation;
        this.voteState = voteState;
        this.reverseLayout = reverseLayout;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeLambda5Body: its body is not in the first commit");
    }
}
