package unnamed;

import data.ApiResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 剧情故事, which the hubs' links and entries hand over by its label (MenuActionFactory 25,
 * SectionRenderer 3). The first commit holds its fetch (WikiApiClient.fetchStoryHistory, the page
 * 剧情故事, run by LorePageLoader 3), its title (SettingsDialogLambda's default kind) and its loading
 * view ("正在加载剧情故事…", ActionContentLambda 9), but no view of the loaded page, so the screen shows
 * the page's text under each of its headings, or LoadableViews' error view with its retry.
 */
public final class StoryScreen {
    private StoryScreen() {
    }

    /** Composes the stories; onBack leaves them. */
    public static void stories(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1902147301);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new LorePageLoader(3);
            composer.updateRememberedValue(loader);
        }
        ScopeHolder state = LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        new SettingsDialogLambda(29).h(composer, 0);
        Object error = state.errorFlow.getValue();
        Object page = state.resultFlow.getValue();
        if (state.isLoading() || (error == null && page == null)) {
            composer.startReplaceGroup(-1902147302);
            new ActionContentLambda(9).invoke(ModifierCompanion.INSTANCE, composer, 0);
            composer.endGroup(false);
        } else if (error != null) {
            composer.startReplaceGroup(-1902147303);
            ApiResult.Error failure = (ApiResult.Error) error;
            LoadableViews.errorView(null, failure.getMessage(), (Function0) new ListAdder(state, 16), failure.getKind(), composer, 0, 1);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1902147304);
            ActivityScreen.showSections(LorePagesKt.pageSections(((StoryPageSourceResult) page).html, "剧情故事"), composer);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /**
     * The page of a label that the hubs hand over (ThemePreviewContent's ColorItem, where the first
     * commit calls CommonUtils.showColor, which it does not hold): 剧情故事's or 玩家等级's screen; any
     * other label's page is missing.
     */
    public static void labelled(String label, ActionCallback2 onBack, UiComposer composer) {
        if ("剧情故事".equals(label)) {
            stories(onBack, composer);
        } else if ("玩家等级".equals(label)) {
            PlayerLevelScreen.levels(onBack, composer);
        } else {
            ExtensionScreens.missing(label, "CommonUtils.showColor", onBack, composer);
        }
    }
}
