/*
 * Keeps one InfoRow call's label, value, modifier and changed flags, and invoke replays them on
 * the composer it receives, with the flags' lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the info rows, one per index: 0 reruns ComposeUiUtils.InfoRow. */
public final class InfoRowLambda implements TwoArgCallback {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changed;
    /**
     * invoke never reads index, so every instance replays InfoRow whatever its index.
     */
    public final int index;

    public InfoRowLambda(String label, String value, Modifier modifier, int changed, int index) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiUtils.InfoRow(label, value, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
