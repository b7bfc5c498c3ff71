/*
 * Keeps one settings row's icon, title, subtitle, click action and change flags, so that a restart
 * can call settingsNavigationRow again with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of SettingsScreens.settingsNavigationRow: reruns the row with the arguments it was given. */
public final class NavigationRowRestart implements ComposableFunction {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;

    public NavigationRowRestart(ImageVector icon, String title, String subtitle, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments follow settingsNavigationRow's own order, with the flags and click action
        // first; 1 is ORed into the captured flags before updateChangedFlags.
        SettingsScreens.settingsNavigationRow(ComposeUtils.updateChangedFlags(changed | 1), onClick, (Composer) composer, icon, title, subtitle);
        return Unit.INSTANCE;
    }
}
