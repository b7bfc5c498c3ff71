/*
 * Holds the arguments of one CommonUtils.embeddedViewContent call so the composer can run that
 * call again later. Invoke casts the composer it is handed to i61 and replays the stored factory,
 * modifier and update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the embedded views, one merged lambda chosen by index: 1 replays CommonUtils.embeddedViewContent. */
public final class EmbeddedViewContentRestart implements Function2 {
    public final Callback factory;
    public final i52 modifier;
    public final Callback update;
    public final int changed;
    public final int index;

    public EmbeddedViewContentRestart(Callback factory, i52 modifier, Callback update, int changed, int index) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags have bit 0 set before going through ComposeUtils.updateChangedFlags, and
        // the flags argument given to invoke is not read.
        CommonUtils.embeddedViewContent(this.factory, this.modifier, this.update, (i61) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
