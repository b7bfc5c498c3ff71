package unnamed;

import kotlin.Unit;

/**
 * The row and radio clicks of the settings' option dialogs (CacheSettingsContent2 kinds 0 and 2),
 * by index, with the option's mode. The first commit holds none of their bodies. Each picks the
 * option as the dialog shows it: the state takes the mode, which is saved where it is read (0 and
 * 1, the theme mode's: "theme_mode", which AppTheme reads; 2 and 3, the bottom bar style's:
 * "bottom_bar_style"), and the dialog closes.
 */
public final class ClickHandler implements ActionCallback2 {
    public final int mode;
    public final IntStateHolder settingsState;
    public final MutableState uaDesktopState;
    public final int index;

    public ClickHandler(int mode, IntStateHolder settingsState, MutableState uaDesktopState, int index) {
        this.mode = mode;
        this.settingsState = settingsState;
        this.uaDesktopState = uaDesktopState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        settingsState.setIntValue(mode);
        AppContext.prefs.edit().putInt(index < 2 ? "theme_mode" : "bottom_bar_style", mode).apply();
        uaDesktopState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
