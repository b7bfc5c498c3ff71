package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The pages of the settings screen (SettingsScreens.aboutSettingsScreen), one per current screen value. */
public final class SettingsPagesContent implements Function4 {
    public final MutableState currentScreen;
    public final MutableState savedState;
    public final Function0 onBack;
    public final ScrollState scrollState;
    public final IntStateHolder customSeed;
    public final MutableState defaultState;
    public final IntStateHolder themeMode;
    public final MutableState customCategories;
    public final MutableState showCategoryEditor;
    public final ResultLauncher launcher;
    public final MutableState maxConcurrency;
    public final IntStateHolder bottomBarStyle;
    public final IntStateHolder wikiCacheMode;
    public final MutableState wikiDesktopMode;
    public final Context context;

    public SettingsPagesContent(MutableState currentScreen, MutableState savedState, Function0 onBack, ScrollState scrollState, IntStateHolder customSeed,
            MutableState defaultState, IntStateHolder themeMode, MutableState customCategories, MutableState showCategoryEditor, ResultLauncher launcher,
            MutableState maxConcurrency, IntStateHolder bottomBarStyle, IntStateHolder wikiCacheMode, MutableState wikiDesktopMode, Context context) {
        this.currentScreen = currentScreen;
        this.savedState = savedState;
        this.onBack = onBack;
        this.scrollState = scrollState;
        this.customSeed = customSeed;
        this.defaultState = defaultState;
        this.themeMode = themeMode;
        this.customCategories = customCategories;
        this.showCategoryEditor = showCategoryEditor;
        this.launcher = launcher;
        this.maxConcurrency = maxConcurrency;
        this.bottomBarStyle = bottomBarStyle;
        this.wikiCacheMode = wikiCacheMode;
        this.wikiDesktopMode = wikiDesktopMode;
        this.context = context;
    }

    @Override
    public Object invoke(Object contentScope, Object screen, Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsPagesContent: its body is not in the first commit");
    }
}
