/*
 * Keeps the back action, the navigation callback and the platform int of one
 * CardFilterKt.FilterScreen call, so that invoke can redraw the screen with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of CardFilterKt.FilterScreen: draws it again with the same arguments. */
public final class FilterScreenRestart implements ComposableFunction {
    public final n21 onBack;
    public final y21 onNavigate;
    public final int platform;
    public final int changed;
    public final int variant;

    public FilterScreenRestart(n21 onBack, y21 onNavigate, int platform, int changed, int variant) {
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.platform = platform;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 turns a stored 0 into 1 before ComposeUtils.updateChangedFlags sees it.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        CardFilterKt.FilterScreen(onBack, onNavigate, platform, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
