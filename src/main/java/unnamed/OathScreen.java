package unnamed;

import data.ApiResult;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The game hub's 誓约 (CategoryKey.OATH). The first commit holds its title (ComposeLambda 22) and
 * its loader (SuspendFlagLambda 21, BattleSync.loadApi without refresh), but not its root; the list
 * that it lays out (SummaryScreenContent, the birthday and favour gifts) is out of the build, as its
 * renderers and state are not in the first commit. So the root shows: back (the back icon of
 * HistoryScreenContent 12), the title, LoadableViews' loading indicator and error view (retry), and
 * the page's rows (ApiData, one line of cell texts each) in the order of its four lists.
 */
public final class OathScreen {
    private OathScreen() {
    }

    /** Composes the oath screen; onBack leaves it. */
    public static void oathScreen(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1251908741);
        ScopeHolder holder = rememberHolder(21, composer);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        new ComposeLambda(22).h(composer, 0);
        if (showLoadState(holder, composer)) {
            ApiData data = (ApiData) holder.resultFlow.getValue();
            List[] lists = {data.firstEntries, data.secondEntries, data.thirdEntries, data.fourthEntries};
            for (List rows : lists) {
                for (Object row : rows) {
                    text(String.join(" · ", (List<String>) row), composer);
                }
            }
        }
        composer.endRestartGroup();
    }

    /** The remembered load state of SuspendFlagLambda's loader case, started on first composition (cache key false: no refresh). */
    static ScopeHolder rememberHolder(int loaderCase, UiComposer composer) {
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new SuspendFlagLambda(2, null, loaderCase);
            composer.updateRememberedValue(loader);
        }
        return LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
    }

    /** Shows the loading indicator or the error view (with retry); true when a loaded value is there to show. */
    static boolean showLoadState(final ScopeHolder holder, UiComposer composer) {
        ApiResult.Error error = (ApiResult.Error) holder.errorFlow.getValue();
        if (holder.isLoading()) {
            composer.startReplaceGroup(-1251908742);
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            composer.endGroup(false);
            return false;
        }
        if (error != null) {
            composer.startReplaceGroup(-1251908743);
            Function0 retry = () -> {
                holder.refresh();
                return kotlin.Unit.INSTANCE;
            };
            LoadableViews.errorView(null, error.getMessage(), retry, error.getKind(), composer, 0, 1);
            composer.endGroup(false);
            return false;
        }
        return holder.resultFlow.getValue() != null;
    }

    static void text(String text, UiComposer composer) {
        TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
