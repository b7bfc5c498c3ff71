package unnamed;

import kotlin.Unit;

/**
 * The row and radio clicks of the settings' option dialogs (CacheSettingsContent2 kinds 0 and 2),
 * by index, with the option's mode. The first commit holds none of their bodies. 2 and 3 (the
 * bottom bar style's row and radio) pick the option as the dialog shows it: the style state takes
 * the mode, which is saved where the settings read it ("bottom_bar_style"), and the dialog closes.
 * 0 and 1 (the theme mode's, in the 外观 card that composes nothing) throw.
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
        if (index != 2 && index != 3) {
            throw new UnsupportedOperationException("ClickHandler " + index + ": its body is not in the first commit");
        }
        settingsState.setIntValue(mode);
        AppContext.prefs.edit().putInt("bottom_bar_style", mode).apply();
        uaDesktopState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
