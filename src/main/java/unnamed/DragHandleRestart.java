/*
 * Replays SheetDefaults.DragHandle with the modifier, content and changed flags captured at the
 * first call whenever the composer restarts that group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SheetDefaults.DragHandle: replays it with the same modifier and content. */
public final class DragHandleRestart implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;

    public DragHandleRestart(Modifier modifier, Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are not used; the captured changed value, with bit 1 OR-ed
        // in, goes through ComposeUtils.updateChangedFlags instead.
        SheetDefaults.DragHandle(this.modifier, this.content, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
