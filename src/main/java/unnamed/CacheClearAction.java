package unnamed;

import kotlin.Unit;

/**
 * The click on the Wiki card's "Wiki 缓存策略" row (CacheSettingsContent2 kind 1, index 5). Its body
 * is not in the first commit; the row captures only the mode, which it shows as one of two labels
 * (1 "优先使用缓存（弱网可用）", else "默认（联网加载）"), so the click switches between the two and
 * saves the mode where the settings read it ("wiki_cache_mode").
 */
public final class CacheClearAction implements ActionCallback2 {
    public final IntStateHolder settingsState;
    public final int index;

    public CacheClearAction(IntStateHolder settingsState, int index) {
        this.settingsState = settingsState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 5) {
            throw new UnsupportedOperationException("CacheClearAction " + index + ": its body is not in the first commit");
        }
        int mode = settingsState.getIntValue() == 1 ? 0 : 1;
        settingsState.setIntValue(mode);
        AppContext.prefs.edit().putInt("wiki_cache_mode", mode).apply();
        return Unit.INSTANCE;
    }
}
