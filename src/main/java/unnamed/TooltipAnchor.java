package unnamed;

import kotlin.Unit;

/** The anchor of a statistics row's tooltip (kind 0): the name of what the row counts, its entry's label else the row's. */
public final class TooltipAnchor implements TwoArgFunction {
    public final Object scope;
    public final PendingRequest tooltipState;
    public final StatEntry statEntry;
    public final StatValues statValues;
    public final int kind;

    public TooltipAnchor(Object scope, PendingRequest tooltipState, StatEntry statEntry, StatValues statValues, int kind) {
        this.scope = scope;
        this.tooltipState = tooltipState;
        this.statEntry = statEntry;
        this.statValues = statValues;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = statEntry == null ? null : statEntry.label;
        ContentBodies.text(label == null ? statValues.label : label, composer);
        return Unit.INSTANCE;
    }
}
