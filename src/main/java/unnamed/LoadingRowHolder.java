/*
 * Replays ComposeScreens.LoadingRow for the captured page reference each time the composer
 * restarts this block.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeScreens.LoadingRow (kind 13). */
public final class LoadingRowHolder implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final PageRef pageRef;

    public LoadingRowHolder(int changed, int kind, PageRef pageRef) {
        this.changed = changed;
        this.kind = kind;
        this.pageRef = pageRef;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before adjustment, so changed 0 becomes 1;
        // only pageRef and these flags reach LoadingRow.
        ComposeScreens.LoadingRow(pageRef, (i61) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
