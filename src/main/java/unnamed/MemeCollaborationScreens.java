package unnamed;

import data.ApiResult;
import data.ApiResultKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The game hub's 梗百科 (CategoryKey.MEMES) and 联动 (CategoryKey.COLLABORATIONS); the 资料与世界观
 * card's entries, MenuActionFactory 29 and 28, open the same categories. The first commit holds no
 * root for either screen, only their pieces, so the roots are written from them: the back icon
 * (HistoryScreenContent 12), the title ("梗百科", ComposeLambda 11; "联动", HistoryScreenContent 10)
 * and the loading view ("正在加载梗百科…", ComposableBlock 0; "正在加载联动数据…", ScreenLambda 15), over
 * a state holder whose key is the force flag. The fetches (what the memes are read from, and the
 * collaboration page's PageSourceResult, printed as CollaborationPageSourceResult) and the reading
 * of their items (MemeOfficialIssue, CollaborationEvent) are not in the first commit, so the loader
 * hands the missing fetch's failure to LoadableViews' error view (with its retry); the lists of
 * loaded items (LazyListContent) are not reached.
 *
 * As a function of two arguments (the force flag and a continuation) it is the loader.
 */
public final class MemeCollaborationScreens implements Function2 {
    private final boolean memes;

    private MemeCollaborationScreens(boolean memes) {
        this.memes = memes;
    }

    /** Fetches the memes; its body is not in the first commit. */
    static Object fetchMemes(boolean force) {
        throw new UnsupportedOperationException("fetchMemes: its body is not in the first commit");
    }

    /** Fetches the collaboration page; its body is not in the first commit. */
    static PageSourceResult fetchCollaborationPage(boolean force) {
        throw new UnsupportedOperationException("fetchCollaborationPage: its body is not in the first commit");
    }

    /** Loads the memes or the collaboration page (the force flag is the holder's key), or the failure. */
    @Override
    public Object invoke(Object force, Object continuation) {
        try {
            boolean refresh = (Boolean) force;
            return new ApiResult.Success(memes ? fetchMemes(refresh) : fetchCollaborationPage(refresh));
        } catch (RuntimeException e) {
            return new ApiResult.Error(String.valueOf(e.getMessage()), ApiResultKt.classifyError(e));
        }
    }

    /** Composes the memes; onBack leaves them. */
    public static void memes(ActionCallback2 onBack, UiComposer composer) {
        screen(true, new ComposeLambda(11), new ComposableBlock(0), onBack, composer, -1902150301);
    }

    /** Composes the collaborations; onBack leaves them. */
    public static void collaborations(ActionCallback2 onBack, UiComposer composer) {
        screen(false, new HistoryScreenContent(10), new ScreenLambda(15), onBack, composer, -1902149301);
    }

    private static void screen(boolean memes, Function2 title, Function3 loading, ActionCallback2 onBack, UiComposer composer, int key) {
        composer.startRestartGroup(key);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new MemeCollaborationScreens(memes);
            composer.updateRememberedValue(loader);
        }
        ScopeHolder state = LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        title.invoke(composer, 0);
        // The screen's own loading view (also before the first answer), or the error view with its
        // retry (ListAdder 16, as LoadableViews.contentWithState builds it). A loaded answer shows
        // nothing: the first commit holds no reading of it.
        Object error = state.errorFlow.getValue();
        if (state.isLoading() || (error == null && state.resultFlow.getValue() == null)) {
            composer.startReplaceGroup(key - 1);
            loading.invoke(EmptyModifier.INSTANCE, composer, 0);
            composer.endGroup(false);
        } else if (error != null) {
            composer.startReplaceGroup(key - 2);
            ApiResult.Error failure = (ApiResult.Error) error;
            LoadableViews.errorView(null, failure.getMessage(), (Function0) new ListAdder(state, 16), failure.getKind(), composer, 0, 1);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }
}
