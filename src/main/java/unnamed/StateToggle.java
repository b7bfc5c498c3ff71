package unnamed;

import kotlin.Unit;

/**
 * Writes a Boolean state, by variant: 20 and 22 open a menu, 21 and 23 close it; 4 closes the clear-cache
 * dialog unless the clearing it started is still running.
 */
public final class StateToggle implements ActionCallback2, Lambda0 {
    public final MutableValue busy;
    public final MutableValue state;
    public final int variant;

    public StateToggle(MutableValue state, int variant) {
        this(null, state, variant);
    }

    public StateToggle(MutableValue busy, MutableValue state, int variant) {
        this.busy = busy;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 4:
                if (!Boolean.TRUE.equals(busy.getValue())) {
                    state.setValue(Boolean.FALSE);
                }
                break;
            case 20:
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
