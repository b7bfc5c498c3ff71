/*
 * Zero-argument callback that writes a fixed int into an IntState each time it runs. Both mode
 * branches make the same setValue call, so mode does not change the outcome. It always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IntCallbackAction implements ActionCallback2 {
    public final int mode;

    public final int value;

    public final IntState handler;

    public IntCallbackAction(int value, IntState handler, int mode) {
        this.mode = mode;
        this.value = value;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.handler.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.handler.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
