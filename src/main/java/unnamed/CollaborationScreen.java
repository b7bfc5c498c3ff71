package unnamed;

import data.ApiResult;
import data.ApiResultKt;

import kotlin.jvm.functions.Function2;

/**
 * The game hub's 联动 (CategoryKey.COLLABORATIONS; the 联动 entry of the 资料与世界观 card,
 * MenuActionFactory 28, opens the same category). The first commit holds no root for this screen,
 * only its pieces, so the root is written from them: the back icon (HistoryScreenContent 12), the
 * title "联动" (HistoryScreenContent 10), the loading view "正在加载联动数据…" (ScreenLambda 15) and
 * the answer of the screen's fetch, the page's PageSourceResult (printed as
 * CollaborationPageSourceResult: the HTML, whether it came from the offline cache, its age). The
 * fetch itself and the reading of its events (CollaborationEvent) are not in the first commit, so
 * the loader hands the missing fetch's failure to LoadableViews' error view (with its retry); the
 * list of a loaded page (LazyListContent kind 0) is not reached.
 *
 * As a function of two arguments (the force flag and a continuation) it is the loader.
 */
public final class CollaborationScreen implements Function2 {
    private CollaborationScreen() {
    }

    /** Fetches the collaboration page; its body is not in the first commit. */
    static PageSourceResult fetchCollaborationPage(boolean force) {
        throw new UnsupportedOperationException("fetchCollaborationPage: its body is not in the first commit");
    }

    /** Loads the page (the force flag is the holder's key): its PageSourceResult, or the failure. */
    @Override
    public Object invoke(Object force, Object continuation) {
        try {
            return new ApiResult.Success(fetchCollaborationPage((Boolean) force));
        } catch (RuntimeException e) {
            return new ApiResult.Error(String.valueOf(e.getMessage()), ApiResultKt.classifyError(e));
        }
    }

    /** Composes the collaborations; onBack leaves them. */
    public static void collaborations(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1902149301);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new CollaborationScreen();
            composer.updateRememberedValue(loader);
        }
        ScopeHolder state = LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        new HistoryScreenContent(10).invoke(composer, 0);
        // A loaded page shows nothing: the first commit holds no reading of its events.
        MemeScreen.show(state, new ScreenLambda(15), composer, -1902149302);
        composer.endRestartGroup();
    }
}
