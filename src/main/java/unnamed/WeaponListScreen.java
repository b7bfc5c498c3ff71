package unnamed;


import data.ApiResult;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The weapons (the game hub's 武器, CategoryKey.WEAPONS; the catalog's "武器一览" entry opens the
 * same category): a back button, the title, one tab per weapon source (WeaponSource, labelled by
 * WikiLabelLambda variant 24) and the answer of WeaponListFetcher: a loading indicator, the
 * selected tab's weapons, or LoadableViews' error view with a retry. The first commit holds no
 * root for this screen, only these pieces; the list is fetched on opening.
 *
 * One merged lambda chosen by index, over the screen's states (selected tab, result, loading):
 * 1 () fetches the list again; 2 () selects the tab (tab).
 */
public final class WeaponListScreen implements ActionCallback2 {
    public final MutableState[] states;
    public final int tab;
    public final int index;

    public WeaponListScreen(MutableState[] states, int tab, int index) {
        this.states = states;
        this.tab = tab;
        this.index = index;
    }

    @Override
    public Object get() {
        if (this.index == 2) {
            this.states[0].setValue(this.tab);
        } else {
            load(this.states);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * WeaponListFetcher's answer (all weapons: includeAll), run in a supervisor scope so that a
     * failing source reaches the fetcher's own error handling instead of cancelling the others' parent.
     */
    @SuppressWarnings("unchecked")
    static ApiResult fetchAll() throws InterruptedException {
        Function2 fetch = (scope, continuation) -> new WeaponListFetcher(true, null).invoke(scope, continuation);
        return (ApiResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SupervisorKt.supervisorScope(fetch, (Continuation) continuation));
    }

    /** Fetches the list on the IO dispatcher and hands the answer to the states on the main thread; nothing while loading. */
    private static void load(MutableState[] states) {
        if ((Boolean) states[2].getValue()) {
            return;
        }
        states[2].setValue(Boolean.TRUE);
        BackgroundLoad.run(WeaponListScreen::fetchAll, (answer, failed) -> {
            states[1].setValue(failed == null ? answer
                    : new ApiResult.Error("获取武器列表失败: " + failed.getMessage(), data.ApiResultKt.classifyError(failed)));
            states[2].setValue(Boolean.FALSE);
        });
    }

    /** Composes the weapons; onBack leaves them. */
    public static void weaponList(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1461552001);
        MutableState[] states = {MainContent.remember(0, composer), MainContent.remember(null, composer), MainContent.remember(Boolean.FALSE, composer)};
        Object loadValue = composer.rememberedValue();
        if (loadValue == UiComposer.EMPTY) {
            loadValue = new WeaponListScreen(states, 0, 1);
            composer.updateRememberedValue(loadValue);
            load(states);
        }
        MainContent.button(-1461552002, onBack, "返回", composer);
        ContentBodies.text("武器一览", composer);
        int selected = (Integer) states[0].getValue();
        WeaponSource[] sources = WeaponSource.values();
        for (int tab = 0; tab < sources.length; tab++) {
            composer.startMovableGroup(-1461552003, sources[tab]);
            Tabs.tab(tab == selected, new WeaponListScreen(states, tab, 2), null, true,
                    ComposableLambda.rememberLambda(-1461552004, new WikiLabelLambda(0, 24, sources[tab].label), composer), null, 0L, 0L, composer, 0, 8);
            composer.endGroup(false);
        }

        Object result = states[1].getValue();
        if ((Boolean) states[2].getValue() || result == null) {
            composer.startReplaceGroup(-1461552005);
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            composer.endGroup(false);
        } else if (result instanceof ApiResult.Error) {
            composer.startReplaceGroup(-1461552006);
            ApiResult.Error error = (ApiResult.Error) result;
            LoadableViews.errorView(null, error.getMessage(), (kotlin.jvm.functions.Function0) loadValue, error.getKind(), composer, 0, 1);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1461552007);
            // One list of weapons per source that answered, in the sources' order.
            List lists = (List) ((ApiResult.Success) result).getValue();
            if (selected < lists.size()) {
                for (Object weapon : (List) lists.get(selected)) {
                    ContentBodies.text(String.valueOf(weapon), composer);
                }
            }
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }
}
