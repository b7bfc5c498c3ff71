/*
 * Captures a row's place, values, entry, suffix and column type at construction. Each time it is
 * invoked, it reruns StatRow with exactly those values and the given composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of StatsScreenKt.StatRow: reruns the row with the arguments it was given. */
public final class StatRowBlock implements ComposableFunction {
    public final int place;
    public final StatValues statValues;
    public final StatEntry statEntry;
    public final String suffix;
    public final StatType statType;
    public final int changed;

    public StatRowBlock(int place, StatValues statValues, StatEntry statEntry, String suffix, StatType statType, int changed) {
        this.place = place;
        this.statValues = statValues;
        this.statEntry = statEntry;
        this.suffix = suffix;
        this.statType = statType;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into changed first, so 12 becomes 13 while an odd value is left as it is.
        StatsScreenKt.StatRow(place, statValues, statEntry, suffix, statType, (ComposerImpl) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
