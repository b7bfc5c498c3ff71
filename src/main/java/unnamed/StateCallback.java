package unnamed;

import kotlin.Unit;

/** Callbacks that write one state, one per index: 6 retries a load by counting its retry counter up. */
public final class StateCallback implements NoArgAction {
    public final MutableState state;
    public final int index;

    public StateCallback(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        state.setValue(value instanceof Number ? ((Number) value).intValue() + 1 : 1);
        return Unit.INSTANCE;
    }
}
