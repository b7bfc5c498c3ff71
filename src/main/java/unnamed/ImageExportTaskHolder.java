/*
 * Repeats one ComposeScreens.StatCard call with the arguments saved from its first run, so the
 * composer can redraw only that card.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeScreens.StatCard. */
public final class ImageExportTaskHolder implements ComposableFunction {
    public final ImageVector icon;
    public final String count;
    public final String description;
    public final long descColor;
    public final int changed;
    /**
     * Passed back unchanged on each replay, while changed is adjusted every time.
     */
    public final int defaults;

    public ImageExportTaskHolder(ImageVector icon, String count, String description, long descColor, int changed, int defaults) {
        this.icon = icon;
        this.count = count;
        this.description = description;
        this.descColor = descColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved flags before updateChangedFlags, and the composer is cast to
        // i61 because StatCard takes that type.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        ComposeScreens.StatCard(icon, count, description, descColor, (i61) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
