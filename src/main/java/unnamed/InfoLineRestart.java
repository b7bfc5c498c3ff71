/*
 * Holds the arguments of one InfoLine call so that the composer can run it again: invoke hands
 * them back unchanged, with the composer it receives and the caller's changed flags with their
 * lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of CardFilterKt.InfoLine: draws it again with the same arguments. */
public final class InfoLineRestart implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final String value;
    public final long color;
    public final ImageVector icon;
    public final n21 onClick;
    public final int changed;

    public InfoLineRestart(String title, String subtitle, String value, long color, ImageVector icon, n21 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.color = color;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read; only the stored flags, with bit 1 forced on, go
        // through updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        CardFilterKt.InfoLine(title, subtitle, value, color, icon, onClick, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
