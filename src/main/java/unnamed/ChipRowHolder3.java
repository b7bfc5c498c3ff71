/*
 * Replays ComposeScreens.FilterResultsList with the stored back action. invoke casts its first
 * argument to the composer type, ignores the second, and passes the changed bits with the lowest
 * bit set through ComposeUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeScreens.FilterResultsList (variant 21). */
public final class ChipRowHolder3 implements ComposableFunction {
    public final n21 onBack;
    public final int changed;
    public final int variant;

    public ChipRowHolder3(n21 onBack, int changed, int variant) {
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        ComposeScreens.FilterResultsList(onBack, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
