/*
 * Holds the arguments of one CardFilterKt.GroupItem call so that, when invoked with a composer, it
 * calls GroupItem again with the same group and both callbacks.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of CardFilterKt.GroupItem: draws it again with the same arguments. */
public final class GroupItemRestart implements ComposableFunction {
    public final GroupData group;
    public final n21 onClick;
    public final n21 onOpen;
    public final int changed;
    public final int variant;
    public final boolean unused;

    public GroupItemRestart(GroupData group, n21 onClick, n21 onOpen, int changed, int variant, boolean unused) {
        this.group = group;
        this.onClick = onClick;
        this.onOpen = onOpen;
        this.changed = changed;
        this.variant = variant;
        this.unused = unused;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get bit 1 set before updateChangedFlags recomputes them, and
        // the second argument of invoke is ignored.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        CardFilterKt.GroupItem(group, onClick, onOpen, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
