/*
 * Restart block that reruns TextUnits.tabsScreen with its saved onStateChange and changed flags;
 * only index 12 has a screen, so any other index throws IllegalStateException when Compose
 * restarts it.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the tool screens, one per index: 12 reruns TextUnits.tabsScreen. */
public final class TabsBlock implements ComposableFunction {
    public final ActionCallback2 onStateChange;
    public final int changed;
    public final int index;

    public TabsBlock(ActionCallback2 onStateChange, int changed, int index) {
        this.onStateChange = onStateChange;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (index != 12) {
            throw new IllegalStateException("no tool screen restart block " + index);
        }
        // The low bit is ORed into the saved flags before updateChangedFlags, the same way as the
        // other restart blocks.
        TextUnits.tabsScreen(onStateChange, (ComposeContext) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
