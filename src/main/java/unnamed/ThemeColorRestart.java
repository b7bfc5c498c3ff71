/*
 * Keeps a color, its change callback and the changed flags, and on invoke calls
 * SettingsScreens.themeColorSetting again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of SettingsScreens.themeColorSetting (variant 1). */
public final class ThemeColorRestart implements ComposableFunction {
    public final int color;
    public final Function1 onColorChange;
    public final int changed;
    public final int variant;

    public ThemeColorRestart(int color, Function1 onColorChange, int changed, int variant) {
        this.color = color;
        this.onColorChange = onColorChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The flags come from the captured changed with bit 0 set,
        // so 2 becomes 3, and then pass through updateChangedFlags.
        SettingsScreens.themeColorSetting(color, onColorChange, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
