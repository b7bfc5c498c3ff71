/*
 * Reruns storageBreakdownChart with the segment list and flags captured from the interrupted call,
 * for the composer's restart of that group.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of SettingsScreens.storageBreakdownChart (variant 6 from the empty placeholder, 7 from the chart). */
public final class BreakdownRestart implements ComposableFunction {
    public final List segments;
    public final int changed;
    public final int variant;

    public BreakdownRestart(List segments, int changed, int variant) {
        this.segments = segments;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The variant does not change the call; only the segments and the flags, with 1 ORed in,
        // reach the chart.
        SettingsScreens.storageBreakdownChart(segments, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
