/*
 * Calls CardFilterKt.Caption again with the text it captured, on the composer it is given, and
 * passes on the stored changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a composable of one text; variant 3: CardFilterKt.Caption. */
public final class CaptionRestart implements ComposableFunction {
    public final int changed;
    public final int variant;
    public final String text;

    public CaptionRestart(int changed, int variant, String text) {
        this.changed = changed;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the captured flags each time, whatever they held, before
        // ComposeUtils.updateChangedFlags adjusts them.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        CardFilterKt.Caption(text, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
