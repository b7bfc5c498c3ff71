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
 * selected tab's weapons by name, or LoadableViews' error view with a retry. A weapon's name opens
 * its detail in place of the list: a back button, then the first commit's detail list (TooltipDrawer
 * mode 1: header, description, how it is obtained, stats, damage card, damage notes, cooldowns and
 * sub-pages, which open their wiki pages). The first commit holds no root for this screen, only
 * these pieces; the list is fetched on opening (from the offline cache while fresh), and the retry
 * fetches it anew.
 *
 * One merged lambda chosen by index, over the screen's states (selected tab, result, loading, opened
 * weapon): 1 () fetches the list again; 2 () selects the tab (value); 3 () opens the weapon (value;
 * null closes it).
 */
public final class WeaponListScreen implements ActionCallback2 {
    public final MutableState[] states;
    public final Object value;
    public final int index;

    public WeaponListScreen(MutableState[] states, Object value, int index) {
        this.states = states;
        this.value = value;
        this.index = index;
    }

    @Override
    public Object get() {
        if (this.index == 1) {
            load(this.states, true);
        } else {
            this.states[this.index == 2 ? 0 : 3].setValue(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * WeaponListFetcher's answer (refresh: its flag, which skips the stored copies), run in a
     * supervisor scope so that a failing source reaches the fetcher's own error handling instead of
     * cancelling the others' parent.
     */
    @SuppressWarnings("unchecked")
    static ApiResult fetchAll(boolean refresh) throws InterruptedException {
        Function2 fetch = (scope, continuation) -> new WeaponListFetcher(refresh, null).invoke(scope, continuation);
        return (ApiResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SupervisorKt.supervisorScope(fetch, (Continuation) continuation));
    }

    /** Fetches the list on the IO dispatcher and hands the answer to the states on the main thread; nothing while loading. */
    private static void load(MutableState[] states, boolean refresh) {
        if ((Boolean) states[2].getValue()) {
            return;
        }
        states[2].setValue(Boolean.TRUE);
        BackgroundLoad.run(() -> fetchAll(refresh), (answer, failed) -> {
            states[1].setValue(failed == null ? answer
                    : new ApiResult.Error("获取武器列表失败: " + failed.getMessage(), data.ApiResultKt.classifyError(failed)));
            states[2].setValue(Boolean.FALSE);
        });
    }

    /** Composes the weapons; onBack leaves them. */
    public static void weaponList(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1461552001);
        MutableState[] states = {MainContent.remember(0, composer), MainContent.remember(null, composer), MainContent.remember(Boolean.FALSE, composer),
                MainContent.remember(null, composer)};
        Object loadValue = composer.rememberedValue();
        if (loadValue == UiComposer.EMPTY) {
            loadValue = new WeaponListScreen(states, null, 1);
            composer.updateRememberedValue(loadValue);
            load(states, false);
        }
        WeaponDetail opened = (WeaponDetail) states[3].getValue();
        BackHandlers.backHandler(0, 0, new WeaponListScreen(states, null, 3), composer, opened != null);
        if (opened != null) {
            composer.startReplaceGroup(-1461552008);
            MainContent.button(-1461552009, new WeaponListScreen(states, null, 3), "返回", composer);
            LazyLists.lazyColumn(null, null, null, null, null, null, true, null, new TooltipDrawer(opened, null, new WikiTab(null), 1), composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1461552012);
            list(states, loadValue, onBack, composer);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /** The list: back, the title, the tabs and the selected tab's weapons (or the load's state). */
    private static void list(MutableState[] states, Object loadValue, ActionCallback2 onBack, UiComposer composer) {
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
                    WeaponDetail detail = (WeaponDetail) weapon;
                    composer.startMovableGroup(-1461552010, detail.name);
                    MainContent.button(-1461552011, new WeaponListScreen(states, detail, 3), detail.name, composer);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
        }
    }
}
