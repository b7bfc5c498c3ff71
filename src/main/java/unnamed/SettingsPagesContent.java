package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The pages of the settings screen (SettingsScreens.aboutSettingsScreen), one per current screen
 * value. The first commit holds their contents but not this lambda, so it is written from them:
 * MAIN is a scaffold whose top bar has a back button (onBack) and the drawer's "设置" label, over
 * the first commit's MainScreen (the cards 外观, 首页, 下载, Wiki, 存储 and 关于 with their rows and
 * dialogs); STORAGE, which the 存储 card's row opens (LevelCallback 27), is SettingsScreens'
 * storageUsageCard of the save path under a top bar titled as that card, with a back button to MAIN
 * (LevelCallback 12); ABOUT, which the 关于 card's first row opens, is the first commit's about page
 * body (ComposeContentLambda 0) under a top bar titled as that card, with the same back. MainScreen's
 * last argument, which the 关于 card hands its messages to, shows them as a toast (Feedback).
 */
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
    public Object invoke(Object contentScope, Object screen, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch ((Screen) screen) {
            case MAIN: {
                composer.startReplaceGroup(-1656183256);
                Object back = topBar(ComposeScreens.settingsLabel, onBack);
                kotlin.jvm.functions.Function1 showMessage = Feedback.rememberShowMessage(composer);
                MainScreen content = new MainScreen(scrollState, themeMode, defaultState, customSeed, customCategories, showCategoryEditor,
                        launcher, savedState, maxConcurrency, bottomBarStyle, wikiCacheMode, wikiDesktopMode, currentScreen, context,
                        (OneArgFunction) showMessage::invoke);
                LayoutPrimitives.scaffold(null, back, null, null, null, 0, 0L, 0L, null,
                        ComposableLambdas.rememberLambda(-1656183257, content, composer), composer, 805306416, 509);
                composer.end(false);
                break;
            }
            case ABOUT: {
                composer.startReplaceGroup(-1656183259);
                Object back = topBar(new LabelContent("\u5173\u4e8e"), backToMain(composer));
                LayoutPrimitives.scaffold(null, back, null, null, null, 0, 0L, 0L, null,
                        ComposableLambdas.rememberLambda(-1656183260, new ComposeContentLambda(0, context), composer), composer, 805306416, 509);
                composer.end(false);
                break;
            }
            case STORAGE: {
                composer.startReplaceGroup(-1656183258);
                java.io.File offline = Repository.offlineCacheDir;
                SettingsScreens.offlineCacheScreen(offline != null ? offline.getPath() : "", backToMain(composer), composer, 0);
                composer.end(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Back to MAIN, remembered. */
    private Function0 backToMain(Composer composer) {
        Object toMain = composer.rememberedValue();
        if (toMain == ComposerCompanion.EMPTY) {
            toMain = new LevelCallback(currentScreen, 12);
            composer.updateRememberedValue(toMain);
        }
        return (Function0) toMain;
    }

    /** A top bar with the title and a back button. */
    private static Object topBar(Object title, Function0 onBack) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            Object back = (Function2<Object, Object, Object>) (content, contentChanged) -> {
                MaterialNodes.iconButton((UiComposer) content, "back", onBack, null, true, new IconContent(NamedIcons.get("ArrowBack")));
                return Unit.INSTANCE;
            };
            MaterialNodes.topAppBar((UiComposer) composer, title, null, back, null);
            return Unit.INSTANCE;
        };
    }
}
