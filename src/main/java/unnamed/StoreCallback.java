package unnamed;

import kotlin.Unit;

/**
 * No-argument callbacks over one boolean state, one merged lambda chosen by index: 26 toggles the
 * state (expands or collapses a text), 29 sets it to false (hides a panel).
 */
public final class StoreCallback implements ActionCallback2 {
    public final z72 state;
    public final int index;

    public StoreCallback(z72 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 26:
                this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
                break;
            default:
                // 29.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
