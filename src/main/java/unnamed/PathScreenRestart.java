/*
 * Replays SettingsScreens.offlineCacheScreen with the captured path, back callback and change
 * flags whenever the composer restarts that screen's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of SettingsScreens.offlineCacheScreen (variant 7). */
public final class PathScreenRestart implements ComposableFunction {
    public final String path;
    public final Function0 onBack;
    public final int changed;
    public final int variant;

    public PathScreenRestart(String path, Function0 onBack, int changed, int variant) {
        this.path = path;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to Composer. Bit 1 is ORed into the captured flags, which
        // by Compose's convention forces the restart.
        SettingsScreens.offlineCacheScreen(path, onBack, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
