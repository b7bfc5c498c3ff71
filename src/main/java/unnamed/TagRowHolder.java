/*
 * Restart block that reruns ComposeScreens.TagRow with the saved tags, click callback and changed
 * flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeScreens.TagRow (variant 2). */
public final class TagRowHolder implements ComposableFunction {
    public final int changed;
    public final int variant;
    public final y21 onTagClick;
    public final java.util.List tags;

    public TagRowHolder(int changed, int variant, y21 onTagClick, java.util.List tags) {
        this.changed = changed;
        this.variant = variant;
        this.onTagClick = onTagClick;
        this.tags = tags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the saved flags before updateChangedFlags adjusts them.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // TagRow takes the tags before the callback, the reverse of the constructor's order.
        ComposeScreens.TagRow(tags, onTagClick, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
