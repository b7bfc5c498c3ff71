package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header item of the vote options list (CompositionFactory): the title (IconSampler 27). The vote's
 * rules (ScreenContentLambda 1), the count of voters (StatisticsRowContent 10, with the count that
 * TextUnits.voteOptions works out in layout) and the sign-in notice without a wiki session
 * (ScreenContentLambda 2) are not composed: the contents of their surfaces (UiHelpers.bulletDot, L0 and
 * warningIcon) are not in the first commit and throw.
 */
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
        new IconSampler(27).h(composer, 0);
        return Unit.INSTANCE;
    }
}
