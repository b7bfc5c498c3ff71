/*
 * Keeps every argument of GameHubContent.categoryHeaderCard in final fields. invoke reruns the
 * card with those values and the composer it receives, ignoring its second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of GameHubContent.categoryHeaderCard: reruns the card with the arguments it was given. */
public final class CategoryHeaderUpdate implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    /**
     * Both colours are held as long values, which is the form categoryHeaderCard takes them in.
     */
    public final long accentColor;
    public final long onAccentColor;
    public final ActionCallback2 onClick;
    public final ActionCallback onRelease;
    public final int changed;

    public CategoryHeaderUpdate(String title, String subtitle, ImageVector icon, long accentColor, long onAccentColor, ActionCallback2 onClick,
            ActionCallback onRelease, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
        this.onClick = onClick;
        this.onRelease = onRelease;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Before the flags are handed on, the lowest bit of changed is set, so 6 becomes 7.
        GameHubContent.categoryHeaderCard(title, subtitle, icon, accentColor, onAccentColor, onClick, onRelease, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
