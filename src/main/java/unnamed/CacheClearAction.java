package unnamed;

/** The click on the Wiki card's "Wiki 缓存策略" row (CacheSettingsContent2 kind 1, index 5); its body is not in the first commit. */
public final class CacheClearAction implements ActionCallback2 {
    public final IntStateHolder settingsState;
    public final int index;

    public CacheClearAction(IntStateHolder settingsState, int index) {
        this.settingsState = settingsState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CacheClearAction " + index + ": its body is not in the first commit");
    }
}
