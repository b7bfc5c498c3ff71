package unnamed;

import kotlin.Unit;

/** The weapon picker's summary card (variant 11): the chosen weapon's name (or its id), or "all weapons" when none is chosen. */
public final class SelectionSummaryContent implements TwoArgFunction, ThreeArgFunction {
    public final int variant;
    public final String selectedName;
    public final String selectedId;

    public SelectionSummaryContent(int variant, String selectedName, String selectedId) {
        this.variant = variant;
        this.selectedName = selectedName;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String shown = selectedName != null ? selectedName : selectedId != null ? selectedId : "\u5168\u90e8\u6b66\u5668";
        ContentBodies.text(shown, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
