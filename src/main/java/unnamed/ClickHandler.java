package unnamed;

/**
 * The row and radio clicks of the settings' option dialogs (CacheSettingsContent2 kinds 0 and 2),
 * by index, with the option's mode; their bodies are not in the first commit.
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
        throw new UnsupportedOperationException("ClickHandler " + index + ": its body is not in the first commit");
    }
}
