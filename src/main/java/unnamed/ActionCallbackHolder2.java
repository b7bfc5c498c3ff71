package unnamed;

import kotlin.Unit;

/** Writes a state of the wiki screens: variant 6 opens a dropdown (true), 7 closes it (false), 25 dismisses the error (null). */
public final class ActionCallbackHolder2 implements n21 {
    public final z72 state;
    public final int variant;

    public ActionCallbackHolder2(z72 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
