package unnamed;

import kotlin.Unit;

/** Flips the expanded flag of a collapsible section (variant 3). */
public final class ExpandToggle implements Lambda0 {
    public final MutableValue state;
    public final int variant;

    public ExpandToggle(MutableValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
