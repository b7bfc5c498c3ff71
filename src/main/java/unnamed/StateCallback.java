package unnamed;

import kotlin.Unit;

/**
 * Callbacks that write one state, one per index: 6 retries a load by counting its retry counter up; 24
 * opens the sheet of the balance change history (ChangeHistoryContent 1: its state to true).
 */
public final class StateCallback implements NoArgAction, ActionCallback2 {
    public final MutableState state;
    public final int index;

    public StateCallback(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 24) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        Object value = state.getValue();
        state.setValue(value instanceof Number ? ((Number) value).intValue() + 1 : 1);
        return Unit.INSTANCE;
    }
}
