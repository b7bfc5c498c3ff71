/*
 * Holds the arguments of one labelBadge call so the composer can run that call again with the same
 * label, text and modifier.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.labelBadge (variant 2). */
public final class BadgeRestartLambda implements ComposableFunction {
    public final String label;
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public BadgeRestartLambda(String label, String text, Modifier modifier, int changed, int variant) {
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Ors 1 into the captured flags and passes them through updateChangedFlags; the invoke's
        // second argument is not read.
        ComposeHelpers.labelBadge(label, text, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
