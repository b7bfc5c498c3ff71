/*
 * Keeps the one string argument and the changed flags of a settings composable, and invoke reruns
 * the SettingsScreens function that variant picks, passing the string back to it.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of a settings composable of one string: variant 14 sectionHeader(title), 15 storageUsageCard(path). */
public final class StringRestart implements ComposableFunction {
    public final int changed;
    public final int variant;
    public final String value;

    public StringRestart(int changed, int variant, String value) {
        this.changed = changed;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // Only 14 picks sectionHeader; every other variant, such as 15, reruns storageUsageCard
        // with value as its path.
        if (variant == 14) {
            SettingsScreens.sectionHeader(value, (Composer) composer, flags);
        } else {
            SettingsScreens.storageUsageCard(value, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
