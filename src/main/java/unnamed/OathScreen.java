package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The game hub's 誓约 (CategoryKey.OATH). The first commit holds its title (ComposeLambda 22) and
 * its loader (SuspendFlagLambda 21, BattleSync.loadApi without refresh), but not its root; the list
 * that it lays out (SummaryScreenContent, the birthday and favour gifts) is out of the build, as its
 * renderers and state are not in the first commit. So the root shows: back (the back icon of
 * HistoryScreenContent 12), the title, and LoadableViews.contentWithState (loading indicator, error
 * view with retry) over the page's rows (ApiData, one line of cell texts each), list by list.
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
        loadable(holder, (value, content, changed) -> {
            ApiData data = (ApiData) value;
            if (data != null) {
                for (List rows : new List[]{data.firstEntries, data.secondEntries, data.thirdEntries, data.fourthEntries}) {
                    for (Object row : rows) {
                        MainContent.text(String.join(" · ", (List<String>) row), (UiComposer) content);
                    }
                }
            }
            return Unit.INSTANCE;
        }, composer);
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

    /**
     * LoadableViews.contentWithState over the holder: its loading view (LoadableViews' indicator), its
     * error view with retry, else content with the loaded value (null before the first load).
     */
    static void loadable(ScopeHolder holder, Function3 content, UiComposer composer) {
        Function3 indicator = (modifier, loadingComposer, changed) -> {
            LoadableViews.loadingIndicator(0, 2, (UiComposer) loadingComposer, (Modifier) modifier, null);
            return Unit.INSTANCE;
        };
        ThreeArgFunction loading = new ComposeLambda5(-1251908745, true, indicator);
        LoadableViews.contentWithState(holder, EmptyModifier.INSTANCE, null, false, loading, new ComposeLambda5(-1251908744, true, content),
                composer, 0, 4);
    }

}
