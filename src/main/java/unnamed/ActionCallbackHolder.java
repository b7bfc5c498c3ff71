package unnamed;

import kotlin.Unit;

/** Dialog actions that write one state, one per index: 3 closes the dialog (sets the state to null). */
public final class ActionCallbackHolder implements ActionCallback2 {
    public final MutableState state;
    public final int index;

    public ActionCallbackHolder(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
