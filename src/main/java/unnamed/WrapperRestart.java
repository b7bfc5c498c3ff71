/*
 * Re-enters CardFilterKt.Wrapper with the stored content, the composer it is handed, and the
 * stored changed bits adjusted.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of CardFilterKt.Wrapper: draws it again with the same content. */
public final class WrapperRestart implements ComposableFunction {
    public final q60 content;
    public final int changed;
    public final int variant;

    public WrapperRestart(q60 content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before updateChangedFlags, so a stored 16 enters as 17.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        CardFilterKt.Wrapper(content, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
