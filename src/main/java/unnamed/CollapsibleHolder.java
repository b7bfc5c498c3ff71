/*
 * Serves as the restart block that reruns ComposeScreens.CollapsibleList with the captured items,
 * ignoring the second argument it is invoked with.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeScreens.CollapsibleList (variant 4). */
public final class CollapsibleHolder implements ComposableFunction {
    public final java.util.List items;
    public final int changed;
    public final int variant;

    public CollapsibleHolder(java.util.List items, int changed, int variant) {
        this.items = items;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the captured changed bits sets their lowest bit before
        // ComposeUtils.updateChangedFlags; for example, 4 becomes 5.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        ComposeScreens.CollapsibleList(items, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
