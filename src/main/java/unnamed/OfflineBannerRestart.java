/*
 * Replays ComposableHelpers.drawOfflineTime with the elapsed time, modifier and change flags
 * captured from its last call, each time the composer restarts that scope.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposableHelpers.drawOfflineTime. */
public final class OfflineBannerRestart implements ComposableFunction {
    public final long elapsedMillis;
    public final Modifier modifier;
    public final int changed;

    public OfflineBannerRestart(long elapsedMillis, Modifier modifier, int changed) {
        this.elapsedMillis = elapsedMillis;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the captured flags, which marks the restart as forced by Compose's
        // convention, before ComposeUtils.updateChangedFlags adjusts them.
        ComposableHelpers.drawOfflineTime(elapsedMillis, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
