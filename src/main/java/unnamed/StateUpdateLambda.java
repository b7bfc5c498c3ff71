package unnamed;

import kotlin.Unit;

/**
 * Opens or closes something shown by a boolean state: variant 11 opens the filter bar's menu
 * (true), variant 12 closes the filter sheet (false).
 */
public final class StateUpdateLambda implements n21 {
    public final z72 state;
    public final int variant;

    public StateUpdateLambda(z72 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        state.setValue(variant == 11 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
