/*
 * Replays a composable that takes one RefreshRateInfo. The argument and flags are kept at
 * construction and handed back, with the composer, each time the block is invoked.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a composable of one argument; variant 11: CardFilterKt.RefreshRateView. */
public final class SingleArgRestart implements ComposableFunction {
    public final int changed;
    public final int variant;
    public final RefreshRateInfo argument;

    public SingleArgRestart(int changed, int variant, RefreshRateInfo argument) {
        this.changed = changed;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before the helper sees the flags, so changed 6 becomes 7 while 7 stays 7.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        CardFilterKt.RefreshRateView(argument, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
