/*
 * Keeps the arguments of TextUnits.selectionHandle so the composer can rerun it. Each invoke calls
 * it again with the same handle side, layout direction and source, under the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of TextUnits.selectionHandle: reruns it with the captured arguments. */
public final class PointerSelectableBlock implements ComposableFunction {
    public final boolean isStartHandle;
    public final LayoutDirection2 direction;
    public final ChannelSource source;
    public final int changed;

    public PointerSelectableBlock(boolean isStartHandle, LayoutDirection2 direction, ChannelSource source, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.source = source;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. The lowest bit of changed is set before
        // ComposeUtils.updateChangedFlags adjusts it.
        TextUnits.selectionHandle(isStartHandle, direction, source, (ComposeContext) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
