/*
 * Restart block that re-runs ComposeScreens.FilterSection with the stored modifier and changed
 * flags when its scope recomposes.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeScreens.FilterSection (variant 8). */
public final class ArrowHolder implements ComposableFunction {
    public final i52 modifier;
    public final int changed;
    public final int variant;

    public ArrowHolder(i52 modifier, int changed, int variant, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is or-ed into the saved flags before updateChangedFlags adjusts them for the
        // repeated call.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        ComposeScreens.FilterSection(modifier, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
