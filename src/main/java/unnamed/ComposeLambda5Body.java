package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header item of the vote options list (CompositionFactory): the title (IconSampler 27), the vote's
 * rules (ScreenContentLambda 1), the count of voters (StatisticsRowContent 10, with the count that
 * TextUnits.voteOptions works out in layout) and, without a wiki session (orientation false), the
 * sign-in notice (ScreenContentLambda 2).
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
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        new IconSampler(27).h(composer, 0);
        new ScreenContentLambda(1).invoke(FillDefaults.INSTANCE, composer, 0);
        new StatisticsRowContent(layout, 10, (byte) 0).invoke(composer, 0);
        composer.startReplaceGroup(orientation ? -1100233320 : -1100233321);
        if (!orientation) {
            new ScreenContentLambda(2).invoke(FillDefaults.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
