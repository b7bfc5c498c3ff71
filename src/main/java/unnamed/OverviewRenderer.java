package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The oath's overview (kind 0): a card headed "好感等级" whose click shows or hides the levels at which
 * the oath unlocks and is full (ContentLambda3 8, in an AnimatedVisibility).
 */
public final class OverviewRenderer implements Function3 {
    public final SummaryState state;
    public final int kind;

    public OverviewRenderer(SummaryState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        MutableState expanded = MainContent.remember(Boolean.TRUE, composer);
        Function3 content = (cardScope, cardComposer, cardChanged) -> {
            MainContent.text("好感等级", (UiComposer) cardComposer);
            LayoutHelpers.animatedVisibility(Boolean.TRUE.equals(expanded.getValue()) && state.milestone != null, null, null, null, null,
                    new ContentLambda3(8, state.milestone), (UiComposer) cardComposer, 0, 0);
            return Unit.INSTANCE;
        };
        MaterialNodes.container(composer, "card", (Function0) () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return Unit.INSTANCE;
        }, null, true, MaterialNodes.COLUMN_SCOPE, content);
        return Unit.INSTANCE;
    }
}
