/*
 * Keeps the cell's modifier, text, emphasis, colours and both flag words, and passes them back to
 * StatLabel whenever the block is invoked.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of StatsScreenKt.StatLabel: reruns the cell with the arguments it was given. */
public final class StatLabelBlock implements ComposableFunction {
    public final Modifier modifier;
    public final String text;
    public final boolean emphasized;
    public final BaseColors baseColors;
    public final int changed;
    /**
     * Kept apart from changed because StatLabel takes it as its own last argument.
     */
    public final int defaults;

    public StatLabelBlock(Modifier modifier, String text, boolean emphasized, BaseColors baseColors, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.emphasized = emphasized;
        this.baseColors = baseColors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set, so 0 becomes 1; defaults is passed on as it was captured.
        StatsScreenKt.StatLabel(modifier, text, emphasized, baseColors, (ComposerImpl) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
