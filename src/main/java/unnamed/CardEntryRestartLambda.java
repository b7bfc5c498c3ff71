/*
 * Holds every argument of CardListScreens.drawCardEntry so that a later call can draw the same
 * entry again on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of CardListScreens.drawCardEntry: reruns it with the captured arguments. */
public final class CardEntryRestartLambda implements ComposableFunction {
    public final CardEntry entry;
    public final String nodeKey;
    public final boolean pinned;
    public final n21 onClick;
    public final int changed;

    public CardEntryRestartLambda(CardEntry entry, String nodeKey, boolean pinned, n21 onClick, int changed) {
        this.entry = entry;
        this.nodeKey = nodeKey;
        this.pinned = pinned;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags get their lowest bit set and pass through
        // ComposeUtils.updateChangedFlags. The entry, key, pinned flag and click callback go on
        // unchanged.
        CardListScreens.drawCardEntry(entry, nodeKey, pinned, onClick, (i61) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
