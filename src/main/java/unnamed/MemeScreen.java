package unnamed;

import data.ApiResult;
import data.ApiResultKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The game hub's 梗百科 (CategoryKey.MEMES; the 梗百科 entry of the 资料与世界观 card, MenuActionFactory
 * 29, opens the same category). The first commit holds no root for this screen, only its pieces,
 * so the root is written from them: the back icon (HistoryScreenContent 12), the title "梗百科"
 * (ComposeLambda 11) and the loading view "正在加载梗百科…" (ComposableBlock 0). What the screen loads
 * (its official issues, MemeOfficialIssue, and the editors' entries) and where from are not in the
 * first commit, so the loader hands the missing fetch's failure to LoadableViews' error view (with
 * its retry); the list of loaded memes (LazyListContent's default kind) is not reached.
 *
 * As a function of two arguments (the force flag and a continuation) it is the loader.
 */
public final class MemeScreen implements Function2 {
    private MemeScreen() {
    }

    /** Fetches the memes; its body is not in the first commit. */
    static Object fetchMemes(boolean force) {
        throw new UnsupportedOperationException("fetchMemes: its body is not in the first commit");
    }

    /** Loads the memes (the force flag is the holder's key), or the failure. */
    @Override
    public Object invoke(Object force, Object continuation) {
        try {
            return new ApiResult.Success(fetchMemes((Boolean) force));
        } catch (RuntimeException e) {
            return new ApiResult.Error(String.valueOf(e.getMessage()), ApiResultKt.classifyError(e));
        }
    }

    /** Composes the memes; onBack leaves them. */
    public static void memes(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1902150301);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new MemeScreen();
            composer.updateRememberedValue(loader);
        }
        ScopeHolder state = LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        new ComposeLambda(11).invoke(composer, 0);
        show(state, new ComposableBlock(0), composer, -1902150302);
        composer.endRestartGroup();
    }

    /**
     * The holder's state: the screen's own loading view (also before the first answer), or the error
     * view with its retry (ListAdder 16, as LoadableViews.contentWithState builds it). A loaded
     * answer shows nothing, as the first commit holds no reading of it.
     */
    static void show(ScopeHolder state, Function3 loading, UiComposer composer, int key) {
        Object error = state.errorFlow.getValue();
        if (state.isLoading() || (error == null && state.resultFlow.getValue() == null)) {
            composer.startReplaceGroup(key);
            loading.invoke(EmptyModifier.INSTANCE, composer, 0);
            composer.endGroup(false);
        } else if (error != null) {
            composer.startReplaceGroup(key - 1);
            ApiResult.Error failure = (ApiResult.Error) error;
            LoadableViews.errorView(null, failure.getMessage(), (Function0) new ListAdder(state, 16), failure.getKind(), composer, 0, 1);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(key - 2);
            composer.endGroup(false);
        }
    }
}
