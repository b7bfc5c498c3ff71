/*
 * Turns a Callback and an UpdateState into a no-argument action. Each invoke() passes the state's
 * current value to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackRunner implements ActionCallback2 {
    /**
     * Only picks a switch branch in invoke(); any value other than 0 goes to default.
     */
    public final int mode;
    public final Callback callback;
    public final UpdateState state;

    public CallbackRunner(Callback callback, UpdateState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Both modes pass state.value, read when invoked, not when constructed. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        UpdateState state = this.state;
        Callback callback = this.callback;

        switch (mode) {
            case 0:
                callback.invoke(state.value);
                return unit;
            default:
                callback.invoke(state.value);
                return unit;
        }
    }
}
