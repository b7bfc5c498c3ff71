/*
 * Holds the arguments of one settings switch row so Compose can recompose that row alone: invoke
 * hands them back to SettingsScreens.settingsSwitchRow with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of SettingsScreens.settingsSwitchRow: reruns the row with the arguments it was given. */
public final class SwitchRowRestart implements ComposableFunction {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public SwitchRowRestart(ImageVector icon, String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the saved changed flags before updateChangedFlags adjusts them,
        // and the second argument is ignored because the row needs only the composer.
        SettingsScreens.settingsSwitchRow(icon, title, subtitle, checked, onCheckedChange, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
