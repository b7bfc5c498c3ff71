/*
 * Keeps every argument of a SelectionSheet call, the flag words included, so the composer can run
 * the call again when that scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of CardFilterKt.SelectionSheet: draws it again with the same arguments. */
public final class SelectionSheetRestart implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String tag;
    public final long color;
    public final n21 onDismiss;
    public final ImageVector icon;
    public final q60 content;
    public final int changed;
    public final int defaults;

    public SelectionSheetRestart(String title, String subtitle, String description, String tag, long color, n21 onDismiss, ImageVector icon, q60 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.tag = tag;
        this.color = color;
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed word before updateChangedFlags rebuilds it; the
        // invoke's second argument is not read.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // defaults goes through unchanged, and the composer is cast to i61, so a composer of
        // another type throws ClassCastException.
        CardFilterKt.SelectionSheet(title, subtitle, description, tag, color, onDismiss, icon, content, (i61) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
