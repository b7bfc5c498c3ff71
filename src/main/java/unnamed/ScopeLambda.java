package unnamed;

import kotlin.Unit;

/**
 * The body of the summary screen (variant 2), given the scaffold's padding: the summary card and one card per
 * section of the loaded SummaryData; while nothing is loaded, a loading line or the error.
 */
public final class ScopeLambda implements ThreeArgFunction {
    public final ScopeHolder state;
    public final int variant;

    public ScopeLambda(ScopeHolder state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Object result = state.resultFlow.getValue();
        if (result instanceof SummaryData) {
            SummaryData data = (SummaryData) result;
            ComposeHelpers.summaryCard(data, composer, 0);
            for (Object section : data.sections) {
                ComposeHelpers.sectionCard((Section) section, composer, 0);
            }
        } else {
            Object error = state.errorFlow.getValue();
            ContentBodies.text(error != null ? String.valueOf(error) : "\u52a0\u8f7d\u4e2d\u2026", composer);
        }
        return Unit.INSTANCE;
    }
}
