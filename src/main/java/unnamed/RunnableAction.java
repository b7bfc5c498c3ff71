/*
 * When invoked, invalidates its target and returns Unit; mode 0 and every other mode make the same
 * invalidate call.
 */
package unnamed;

import kotlin.Unit;

public final class RunnableAction implements n21 {
    public final int mode;
    public final Invalidatable target;

    public RunnableAction(Invalidatable callback, int mode) {
        this.mode = mode;
        this.target = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.target.invalidate();
                break;
            default:
                this.target.invalidate();
                break;
        }
        return Unit.INSTANCE;
    }
}
