/*
 * Wraps an ActionListener as a no-argument callback. invoke calls onConfirm when kind is 0 and
 * onCancel for any other kind, and returns Unit either way.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackInvoker implements ActionCallback2 {
    public final int kind;
    /**
     * The listener is dereferenced on every invoke, so a null callback throws NullPointerException
     * then.
     */
    public final ActionListener callback;

    public CallbackInvoker(ActionListener callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionListener callback = this.callback;
        switch (kind) {
            case 0:
                callback.onConfirm();
                return unit;
            default:
                callback.onCancel();
                return unit;
        }
    }
}
