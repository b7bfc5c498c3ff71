/*
 * Captures the arguments of one CommonUtils.embeddedView call and replays that call when invoked
 * with a composer, which must be an i61 because invoke casts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CommonUtils.embeddedView: replays it with the same factory, modifier and update. */
public final class EmbeddedViewRestart implements Function2 {
    public final Callback factory;
    public final i52 modifier;
    public final Callback update;
    public final int changed;

    public EmbeddedViewRestart(Callback factory, i52 modifier, Callback update, int changed) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the captured changed value reaches the call, with bit 0 set and passed through
        // ComposeUtils.updateChangedFlags; the flags argument is ignored.
        CommonUtils.embeddedView(this.factory, this.modifier, this.update, (i61) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
