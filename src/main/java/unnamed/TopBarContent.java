/*
 * Builds three content lambdas on each invoke (a title text, a back icon button and an actions row
 * with one refresh icon button) and hands them to TopBars.topBar. Two state holders feed the busy
 * check, and all eight are passed whole to StatsScreenKt.launchLoad with the coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The top bar of the statistics screen: back (toolbarOptions), the title of the hub's balance data
 * entry, and a refresh that loads the statistics again, forcing a new fetch.
 */
public final class TopBarContent implements TwoArgFunction {
    /**
     * Serves as the back icon button's click handler; nothing else here calls it.
     */
    public final OptionProvider toolbarOptions;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState stats;
    public final MutableState mode;
    public final MutableState map;
    public final MutableState season;
    public final MutableState ranks;
    public final MutableState resultsLoading;

    public TopBarContent(OptionProvider toolbarOptions, CoroutineScope scope, MutableState loading, MutableState error, MutableState stats, MutableState mode,
            MutableState map, MutableState season, MutableState ranks, MutableState resultsLoading) {
        this.toolbarOptions = toolbarOptions;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.stats = stats;
        this.mode = mode;
        this.map = map;
        this.season = season;
        this.ranks = ranks;
        this.resultsLoading = resultsLoading;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        TwoArgFunction title = (c, f) -> {
            ContentBodies.text("平衡数据", c);
            return Unit.INSTANCE;
        };
        TwoArgFunction back = (c, f) -> {
            MaterialNodes.iconButton((UiComposer) c, "icon button", toolbarOptions, null, true, (TwoArgFunction) (c2, f2) -> {
                wc1.a(cf.p(), "返回", null, 0L, (UiComposer) c2, 48, 12);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 actions = (rowScope, c, f) -> {
            // Both states must hold a non-null Boolean or the unboxing throws; with loading false
            // and resultsLoading true, busy is true and the refresh button is disabled.
            boolean busy = (Boolean) loading.getValue() || (Boolean) resultsLoading.getValue();
            OptionProvider refresh = () -> {
                // The states go in as holders rather than their values, so launchLoad works on the
                // same loading state that this bar reads for busy.
                StatsScreenKt.launchLoad(scope, loading, error, stats, mode, map, season, ranks, true);
                return Unit.INSTANCE;
            };
            MaterialNodes.iconButton((UiComposer) c, "icon button", refresh, null, !busy, (TwoArgFunction) (c2, f2) -> {
                wc1.a(ItemIcons.getRefreshIcon(), "刷新", null, 0L, (UiComposer) c2, 48, 12);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The title goes first, back third and actions fourth; the other slots get null or 0.0f,
        // and both trailing ints are 0.
        TopBars.topBar(title, null, back, actions, 0.0f, null, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
