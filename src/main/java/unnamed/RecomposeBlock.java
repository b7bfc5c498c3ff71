package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the surface at the foot of SummaryCard, which wraps the card's action (kind 0):
 * it composes the action, the details that the card's caller hands over (CardFilterKt.SelectionSheet's
 * content).
 */
public final class RecomposeBlock implements Function2, Function3 {
    public final ComposeLambda5 action;
    public final int kind;

    public RecomposeBlock(ComposeLambda5 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialNodes.invokeContent(action, MaterialNodes.COLUMN_SCOPE, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialNodes.invokeContent(action, MaterialNodes.COLUMN_SCOPE, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
