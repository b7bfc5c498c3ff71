package unnamed;

import kotlin.Unit;

/** Flips the Boolean that state holds (variant 6: the album menu). */
public final class StateToggleLambda implements ActionCallback2 {
    public final MutableValue state;
    public final int variant;

    public StateToggleLambda(MutableValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
