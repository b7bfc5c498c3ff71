/*
 * Holds the arguments of one ReorderSection call and replays that call on the composer it is
 * handed, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ImageToolsKt.ReorderSection (variant 0 from its early return, 1 from its end). */
public final class ComposeLambdaWrapper4 implements ComposableFunction {
    public final java.util.List items;
    public final kotlin.jvm.functions.Function2 onMove;
    public final String label;
    public final String unitLabel;
    public final int changed;
    /**
     * Passed back untouched, unlike changed, which gets its lowest bit set before
     * updateChangedFlags.
     */
    public final int defaults;
    public final int variant;

    public ComposeLambdaWrapper4(java.util.List items, kotlin.jvm.functions.Function2 onMove, String label, String unitLabel, int changed, int defaults, int variant) {
        this.items = items;
        this.onMove = onMove;
        this.label = label;
        this.unitLabel = unitLabel;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The composer goes in after unitLabel, as ReorderSection's parameters are ordered; the
        // second invoke argument is not read.
        ImageToolsKt.ReorderSection(items, onMove, label, unitLabel, composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
