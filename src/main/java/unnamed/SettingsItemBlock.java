/*
 * Keeps the eight values of one optionCard call so that the block can be stored and later invoked
 * with nothing but a composer. Each invoke passes the same title, description, icon, rotation,
 * flags and click handler again, so the card is redrawn exactly as first called.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of TextUnits.optionCard: reruns it with the captured arguments. */
public final class SettingsItemBlock implements ComposableFunction {
    public final String title;
    public final String description;
    public final Integer iconResId;
    public final Float rotation;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final ActionCallback2 onClick;
    public final int changed;

    public SettingsItemBlock(String title, String description, Integer iconResId, Float rotation, boolean isEnabled, boolean isLoading, ActionCallback2 onClick, int changed) {
        this.title = title;
        this.description = description;
        this.iconResId = iconResId;
        this.rotation = rotation;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The composer must be a ComposeContext or the cast
        // throws, and changed gets its lowest bit set before ComposeUtils.updateChangedFlags
        // converts it.
        TextUnits.optionCard(title, description, iconResId, rotation, isEnabled, isLoading, onClick, (ComposeContext) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
